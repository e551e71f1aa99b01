/*
 * Converts protobuf messages to and from JSON through one shared printer and parser, wrapping
 * their checked protobuf exceptions in RuntimeException.
 */
package com.velverex.botlauncher.utils;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.util.JsonFormat;

public class JsonFormatter {

    /**
     * Fields still at their default value are printed too, so zeros and empty strings appear in
     * the JSON instead of being left out.
     */
    public static final JsonFormat.Printer printer = JsonFormat
            .printer().includingDefaultValueFields();
    public static final JsonFormat.Parser parser = JsonFormat
            .parser().ignoringUnknownFields();

    public static String toJson(Object message) {
        try {
            // The argument must be a protobuf MessageOrBuilder; anything else fails here with
            // ClassCastException rather than InvalidProtocolBufferException.
            return printer.print(MessageOrBuilder.class.cast(message));
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }

    public static void toObject(String json, Message.Builder builder) {
        try {
            // Merges into the caller's builder: set scalar fields are overwritten and repeated
            // fields are appended to any values already present.
            parser.merge(json, builder);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }


}
