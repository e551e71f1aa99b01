/*
 * Parses a package description JSON into the protobuf Package message and reads main class names
 * from it. extractMainClasses collects the mainClass of every entry across seven lists (triggers,
 * commands, iterators, variables, conditionals, exceptions and desktop operations) into one set.
 * extractDesktopOperationClass looks up a single desktop operation's class by name. Both parse the
 * JSON again on each call through fromJson, which ignores unknown fields and reports malformed
 * JSON as UncheckedIOException.
 */
package com.velverex.classloader.util;

import com.velverex.toolchain.packages.api.dto.Command;
import com.velverex.toolchain.packages.api.dto.Conditional;
import com.velverex.toolchain.packages.api.dto.DesktopOperation;
import com.velverex.toolchain.packages.api.dto.Iterator;
import com.velverex.toolchain.packages.api.dto.Package;
import com.velverex.toolchain.packages.api.dto.Trigger;
import com.velverex.toolchain.packages.api.dto.Variable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.util.JsonFormat;

import java.io.UncheckedIOException;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class PackageUtil {

    /**
     * Extract all main classes from all topics of command
     */
    public static Set<String> extractMainClasses(String packageJson) {
        Package pack = fromJson(packageJson);

        // Entries with no main class come back from protobuf as empty strings and are dropped by
        // the blank filter; a class named by several entries appears once, and the set has no
        // defined order.
        return Stream
                .of(
                        pack.getTriggersList().stream().map(Trigger::getMainClass),
                        pack.getCommandsList().stream().map(Command::getMainClass),
                        pack.getIteratorsList().stream().map(Iterator::getMainClass),
                        pack.getVariablesList().stream().map(Variable::getMainClass),
                        pack.getConditionalsList().stream().map(Conditional::getMainClass),
                        pack.getExceptionsList().stream().map(com.velverex.toolchain.packages.api.dto.Exception::getMainClass),
                        pack.getDesktopOperationsList().stream().map(DesktopOperation::getMainClass)
                )
                .flatMap(Function.identity())
                .filter(x -> isNotBlank(x))
                .collect(Collectors.toSet());
    }

    public static Optional<String> extractDesktopOperationClass(String packageJson, String operationName) {
        Package pack = fromJson(packageJson);
        // The name match is exact and case-sensitive; with no match the Optional is empty, with
        // several the first in list order wins, and its class is not blank-filtered, so it may be
        // an empty string.
        return pack.getDesktopOperationsList().stream()
                .filter(x -> x.getName().equals(operationName))
                .map(DesktopOperation::getMainClass)
                .findFirst();
    }


    private static Package fromJson(String packageJson) {
        try {
            Package.Builder pack = Package.newBuilder();
            JsonFormat.parser().ignoringUnknownFields().merge(packageJson, pack);
            return pack.build();
        } catch (InvalidProtocolBufferException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static boolean isNotBlank(String str) {
        // Null, an empty string and a whitespace-only string such as three spaces all return
        // false.
        return (str != null && !str.isEmpty() && !str.trim().isEmpty());
    }

}
