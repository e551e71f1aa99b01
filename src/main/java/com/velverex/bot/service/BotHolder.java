package com.velverex.bot.service;

import java.util.function.Supplier;

/**
 * A child bot of a deployment, created when it is first asked for.
 */
public class BotHolder {
    private final ResourceURI resourceURI;
    private final Supplier<Bot> botSupplier;
    private volatile Bot bot;

    public BotHolder(ResourceURI resourceURI, Supplier<Bot> botSupplier) {
        this.resourceURI = resourceURI;
        this.botSupplier = botSupplier;
    }

    public ResourceURI getResourceURI() {
        return resourceURI;
    }

    /**
     * Creates the bot on the first call and returns the same bot afterwards.
     */
    public Bot getBot() {
        Bot current = bot;
        if (current == null) {
            synchronized (this) {
                if (bot == null) {
                    bot = botSupplier.get();
                }
                current = bot;
            }
        }
        return current;
    }
}
