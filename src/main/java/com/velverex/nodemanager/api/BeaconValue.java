package com.velverex.nodemanager.api;

import net.openhft.chronicle.wire.AbstractMarshallable;

/**
 * The beacon a bot launcher sends on the framework queue to tell the node manager that the
 * session it runs for is alive. Chronicle Wire writes and reads it field by field, and its
 * equals, hashCode and toString come from those fields.
 */
public class BeaconValue extends AbstractMarshallable {
    private final String identifier;

    public BeaconValue(String identifier) {
        this.identifier = identifier;
    }
}
