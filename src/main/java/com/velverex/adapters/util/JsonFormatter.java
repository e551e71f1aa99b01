/*
 * Converts between protobuf messages and JSON text, and turns the checked protobuf failure into an
 * unchecked RuntimeException.
 */
package com.velverex.adapters.util;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.util.JsonFormat;

public class JsonFormatter {
    /**
     * Printed JSON includes fields that still hold their default values, so zero, empty and false
     * fields appear rather than being omitted.
     */
    public static final JsonFormat.Printer printer = JsonFormat.printer().includingDefaultValueFields();
    /**
     * JSON keys that match no field in the target message are skipped instead of failing the
     * parse.
     */
    public static final JsonFormat.Parser parser = JsonFormat.parser().ignoringUnknownFields();

    public static String toJson(Object message) {
        try {
            // An argument that is not a protobuf message fails this cast with ClassCastException.
            return printer.print(MessageOrBuilder.class.cast(message));
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }

    public static void toObject(String data, Message.Builder message) {
        try {
            parser.merge(data, message);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }
}
