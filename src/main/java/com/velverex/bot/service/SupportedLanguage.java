package com.velverex.bot.service;

/**
 * The languages an external function can be written in. Each constant names the launcher's way of
 * starting that language's wrapper.
 */
public enum SupportedLanguage {
    PYTHON_2,
    PYTHON_3,
    CSHARP,
    JAVASCRIPT,
    VBSCRIPT,
    CUSTOM
}
