/*
 * Builds the argument array that launches each language's wrapper from a function directory. Most
 * entries format a comma-separated string and split it on commas, so a comma inside a configured
 * install path or custom command starts a new argument. For example, PYTHON_3 with install
 * "python3" and location "/w/f" gives ["python3", "/w/f/wrapper.py"].
 */
package com.velverex.externalfunction;

import java.io.File;
import java.nio.file.Paths;

public enum Language {

    PYTHON_2 {
        @Override
        String[] getCommand(String location) {
            return String.format(Configuration.externalConfig().getPython2Install() +",%s/wrapper.py",location).split(",");
        }
    },
    PYTHON_3 {
        @Override
        String[] getCommand(String location) {
            return String.format(Configuration.externalConfig().getPython3Install()+",%s/wrapper.py",location).split(",");
        }
    },
    CSHARP {
        @Override
        String[] getCommand(String location) {
            // Returns a single element: the wrapper executable inside the function directory, so
            // no interpreter is needed.
            return new String[]{String.format("%s%sVelveRex.ManagedDLLWrapper.exe", location,File.separator)};
        }
    },
    JAVASCRIPT {
        @Override
        String[] getCommand(String location) {
            return String.format(Paths.get(Configuration.externalConfig().getJavaHome(), "bin", "jjs.exe").toString()+",-scripting,%s/wrapper.js",location).split(",");
        }
    },
    VBSCRIPT {
        @Override
        String[] getCommand(String location) {
            return String.format("cscript.exe,/nologo,%s/wrapper.vbs", location).split(",");
        }
    },
    CUSTOM{
        @Override
        String[] getCommand(String location){
            // The custom command is a format template whose %s receives the location, with commas
            // separating its arguments.
            return String.format(Configuration.externalConfig().getCustomCommand(), location).split(",");
        }
    };
    abstract String[] getCommand(String location);

}
