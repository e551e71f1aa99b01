/*
 * Builds the protobuf file descriptor for the debugger schema once, when the class first loads,
 * and then keeps a Descriptor and a FieldAccessorTable for each message type and nested map-entry
 * type. Everything happens in the static initializer in a fixed order: parse the serialized
 * schema, link it to the bot, operation-event and error descriptors, look up each message by its
 * position, then pair it with the accessor names the protobuf runtime uses for reflection. The
 * package-private fields are the shared state that message classes in this package read.
 * getDescriptor exposes the linked file, and registerAllExtensions registers nothing.
 */
package com.velverex.debugger.api.dto;

import com.velverex.bot.api.dto.OperationEventOuterClass;
import com.velverex.botcore.api.dto.BotOuterClass;
import com.velverex.error.api.dto.ErrorOuterClass;

/**
 * Holder for the schema's descriptors; it has only static members and is never instantiated.
 */
public final class DebuggerRequestResponse {
    /**
     * Private so no instance can be made; all state lives in static fields set during class
     * initialization.
     */
    private DebuggerRequestResponse() {
    }

    /**
     * Descriptor of the top-level DebugRequest message at position 0 of the file's message list;
     * the accessor table below is built from it and needs it set first.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_DebugRequest_descriptor;
    /**
     * Reflection table for DebugRequest; the runtime resolves its accessor methods lazily, on
     * first use.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_DebugRequest_fieldAccessorTable;
    /**
     * Descriptor of the map-entry type nested in DebugRequest; it holds one Key/Value pair of the
     * BotInput map.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_DebugRequest_BotInputEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_DebugRequest_BotInputEntry_fieldAccessorTable;
    /**
     * Descriptor of DebugRequestWrapper at position 1, whose accessor names pair a DebugRequest
     * with a UserId.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_DebugRequestWrapper_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_DebugRequestWrapper_fieldAccessorTable;
    /**
     * Descriptor of DebugResponse at position 2, which carries a single DebugSessionId field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_DebugResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_DebugResponse_fieldAccessorTable;
    /**
     * Descriptor of DebugCommand at position 3; its accessor table ends with the name of the oneof
     * holding the five command kinds.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_DebugCommand_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_DebugCommand_fieldAccessorTable;
    /**
     * Descriptors from here through UpdateWatchers cover the command payload messages at positions
     * 4 to 8, and each of them carries a DebugSessionId.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_StepToNextBreakpoint_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_StepToNextBreakpoint_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_StepToNextStatement_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_StepToNextStatement_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_Stop_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_Stop_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_UpdateBreakpoints_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_UpdateBreakpoints_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_UpdateWatchers_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_UpdateWatchers_fieldAccessorTable;
    /**
     * Descriptor of DebugStatus at position 9; its accessor names list twelve status kinds
     * followed by the StatusOneof that selects one of them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_DebugStatus_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_DebugStatus_fieldAccessorTable;
    /**
     * Descriptor of Initializing at position 10, whose single accessor name is Stage.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_Initializing_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_Initializing_fieldAccessorTable;
    /**
     * Started and Listening have field-less descriptors, so their accessor tables are built from
     * empty name arrays.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_Started_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_Started_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_Listening_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_Listening_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_RuntimeError_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_RuntimeError_fieldAccessorTable;
    /**
     * Map-entry type nested in RuntimeError, holding one Key/Value pair of its Variables map.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_RuntimeError_VariablesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_RuntimeError_VariablesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_PreProcessingError_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_PreProcessingError_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_Paused_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_Paused_fieldAccessorTable;
    /**
     * Map-entry type nested in Paused, with the same Key/Value shape as the other Variables
     * entries but a distinct descriptor per parent message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_Paused_VariablesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_Paused_VariablesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_Done_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_Done_fieldAccessorTable;
    /**
     * Map-entry type nested in Done; each Variables map owns its own entry descriptor even though
     * the entries are alike.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_Done_VariablesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_Done_VariablesEntry_fieldAccessorTable;
    /**
     * WatcherConfirmation and BreakpointConfirmation are field-less like Started, so their tables
     * come from empty name arrays.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_WatcherConfirmation_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_WatcherConfirmation_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_BreakpointConfirmation_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_BreakpointConfirmation_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_Progress_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_Progress_fieldAccessorTable;
    /**
     * Descriptor of NotValidRequest at position 20, the last top-level message looked up; its
     * accessor names are Message and Error.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_debugger_NotValidRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_debugger_NotValidRequest_fieldAccessorTable;

    /**
     * Empty body, so callers passing any registry get nothing added to it.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type, which extends ExtensionRegistryLite; it only forwards
     * to the lite overload.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast makes overload resolution pick the lite method; without it this call would bind
        // to itself and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built in the static block, so every caller sees the same linked
     * instance.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Not final because the static block assigns it; getDescriptor depends on that assignment
     * having already run.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The quoted pieces joined with + form a single array element holding the serialized
        // schema; the library joins all elements and reads each char as one byte, so the escapes
        // must be kept exactly as they are.
        String[] descriptorData = {
                "\n\035DebuggerRequestResponse.proto\022\010debugge"
                        + "r\032\tbot.proto\032\024OperationEvent.proto\032\021error"
                        + "/error.proto\"\301\002\n\014DebugRequest\022\017\n\007file_i"
                        + "d\030\001 \001(\003\022\024\n\014run_with_rdp\030\002 \001(\010\022\021\n\tdevice"
                        + "_id\030\003 \001(\003\0227\n\tbot_input\030\004 \003(\0132$.debugger"
                        + ".DebugRequest.BotInputEntry\022\024\n\014run_eleva"
                        + "ted\030\005 \001(\010\022\023\n\013breakpoints\030\006 \003(\t\022\020\n\010watch"
                        + "ers\030\007 \003(\t\022\r\n\005debug\030\010 \001(\010\022\024\n\014run_node_ui"
                        + "d\030\t \001(\t\022\031\n\021run_with_triggers\030\n \001(\010\032A\n\rB"
                        + "otInputEntry\022\013\n\003key\030\001 \001(\t\022\037\n\005value\030\002 \001(\013"
                        + "2\020.toolchain.Value:\0028\001\"U\n\023DebugRequestW"
                        + "rapper\022-\n\rdebug_request\030\001 \001(\0132\026.debugger"
                        + ".DebugRequest\022\017\n\007user_id\030\002 \001(\003\")\n\rDebugR"
                        + "esponse\022\030\n\020debug_session_id\030\001 \001(\t\"\263\002\n\014De"
                        + "bugCommand\022A\n\027step_to_next_breakpoint\030\001 "
                        + "\001(\0132\036.debugger.StepToNextBreakpointH\000\022?\n"
                        + "\026step_to_next_statement\030\002 \001(\0132\035.debugger."
                        + "StepToNextStatementH\000\022\036\n\004stop\030\003 \001(\0132\016.deb"
                        + "ugger.StopH\000\0229\n\022update_breakpoints\030\004 \001(\013"
                        + "2\033.debugger.UpdateBreakpointsH\000\0223\n\017updat"
                        + "e_watchers\030\005 \001(\0132\030.debugger.UpdateWatcher"
                        + "sH\000B\017\n\rcommand_oneof\"0\n\024StepToNextBreakpo"
                        + "int\022\030\n\020debug_session_id\030\001 \001(\t\"/\n\023StepToN"
                        + "extStatement\022\030\n\020debug_session_id\030\001 \001(\t\" \n"
                        + "\004Stop\022\030\n\020debug_session_id\030\001 \001(\t\"B\n\021Update"
                        + "Breakpoints\022\030\n\020debug_session_id\030\001 \001(\t\022\023\n\013"
                        + "breakpoints\030\002 \003(\t\"<\n\016UpdateWatchers\022\030\n\020d"
                        + "ebug_session_id\030\001 \001(\t\022\020\n\010watchers\030\002 \003(\t\""
                        + "\355\004\n\013DebugStatus\022.\n\014initializing\030\001 \001(\0132\026"
                        + ".debugger.InitializingH\000\022/\n\rruntime_erro"
                        + "r\030\002 \001(\0132\026.debugger.RuntimeErrorH\000\022<\n\024pre"
                        + "_processing_error\030\003 \001(\0132\034.debugger.PrePr"
                        + "ocessingErrorH\000\022$\n\007started\030\004 \001(\0132\021.debug"
                        + "ger.StartedH\000\022\"\n\006paused\030\005 \001(\0132\020.debugger"
                        + ".PausedH\000\022\036\n\004done\030\006 \001(\0132\016.debugger.DoneH"
                        + "\000\022=\n\024watcher_confirmation\030\007 \001(\0132\035.debugg"
                        + "er.WatcherConfirmationH\000\022C\n\027breakpoint_co"
                        + "nfirmation\030\010 \001(\0132 .debugger.BreakpointCon"
                        + "firmationH\000\022&\n\010progress\030\t \001(\0132\022.debugger"
                        + ".ProgressH\000\0226\n\021not_valid_request\030\n \001(\0132\031."
                        + "debugger.NotValidRequestH\000\0227\n\024bot_deploy"
                        + "ment_stage\030\013 \001(\0132\027.bot.BotDeploymentStag"
                        + "eH\000\022(\n\tlistening\030\014 \001(\0132\023.debugger.Listen"
                        + "ingH\000B\016\n\014status_oneof\"\375\001\n\014Initializing\022,"
                        + "\n\005stage\030\001 \001(\0162\035.debugger.Initializing.St"
                        + "ages\"\276\001\n\006Stages\022\013\n\007UNKNOWN\020\000\022\037\n\033BOT_PRE"
                        + "_PROCESSING_COMPLETE\020\001\022\031\n\025BOT_SHIPPED_TO"
                        + "_DEVICE\020\002\022\037\n\033STARTING_BOT_PRE_PROCESSING"
                        + "\020\003\022.\n*TRIGGER_LISTENER_REQUEST_SHIPPED_TO"
                        + "_DEVICE\020\004\022\032\n\026TRIGGER_EVENT_HAPPENED\020\005\"\t\n"
                        + "\007Started\"\013\n\tListening\"\313\001\n\014RuntimeError\022\017"
                        + "\n\007message\030\001 \001(\t\0228\n\tvariables\030\002 \003(\0132%.deb"
                        + "ugger.RuntimeError.VariablesEntry\022\017\n\007nod"
                        + "e_id\030\003 \001(\t\022\033\n\005error\030\004 \001(\0132\014.error.Error\032"
                        + "B\n\016VariablesEntry\022\013\n\003key\030\001 \001(\t\022\037\n\005value\030"
                        + "\002 \001(\0132\020.toolchain.Value:\0028\001\"B\n\022PreProcess"
                        + "ingError\022\017\n\007message\030\001 \001(\t\022\033\n\005error\030\002 \001(\013"
                        + "2\014.error.Error\"\221\001\n\006Paused\0222\n\tvariables\030"
                        + "\001 \003(\0132\037.debugger.Paused.VariablesEntry\022\017\n"
                        + "\007node_id\030\002 \001(\t\032B\n\016VariablesEntry\022\013\n\003key\030"
                        + "\001 \001(\t\022\037\n\005value\030\002 \001(\0132\020.toolchain.Value:\0028"
                        + "\001\"|\n\004Done\0220\n\tvariables\030\001 \003(\0132\035.debugger."
                        + "Done.VariablesEntry\032B\n\016VariablesEntry\022\013\n"
                        + "\003key\030\001 \001(\t\022\037\n\005value\030\002 \001(\0132\020.toolchain.Va"
                        + "lue:\0028\001\"\025\n\023WatcherConfirmation\"\030\n\026Breakpo"
                        + "intConfirmation\"\033\n\010Progress\022\017\n\007node_id\030\001 "
                        + "\001(\t\"?\n\017NotValidRequest\022\017\n\007message\030\001 \001(\t\022\033"
                        + "\n\005error\030\002 \001(\0132\014.error.ErrorB+\n\'com.autom"
                        + "ationanywhere.debugger.api.dtoP\001b\006proto3"
        };
        // Parses the serialized schema and cross-links its type references against the three
        // dependency descriptors passed in. The array order must match the order of the
        // dependencies declared inside the data. If parsing or validation fails, the library
        // throws, class initialization fails, and later uses of this class fail too. This step
        // must come before every getDescriptor call below, because those calls read the field it
        // sets.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                BotOuterClass.getDescriptor(),
                                OperationEventOuterClass.getDescriptor(),
                                ErrorOuterClass.getDescriptor(),
                        });
        // Messages are found by position in declaration order: 0 is DebugRequest, 9 is DebugStatus
        // and 20 is NotValidRequest. If the schema's message order changes, each index must move
        // with it, or a descriptor gets bound to the wrong message.
        internal_static_debugger_DebugRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-cased field names in field order. The runtime builds method names
        // from them and looks those methods up on the message and builder classes. For a singular
        // field called FileId, for example, it looks up getFileId on the message and setFileId and
        // clearFileId on the builder. A name that is missing or out of order breaks reflective
        // access.
        internal_static_debugger_DebugRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_DebugRequest_descriptor,
                new String[]{"FileId", "RunWithRdp", "DeviceId", "BotInput",
                        "RunElevated", "Breakpoints", "Watchers", "Debug",
                        "RunNodeUid", "RunWithTriggers",});
        // Nested types are also found by position; this map entry is the first, and only, nested
        // type of DebugRequest, so index 0 selects it.
        internal_static_debugger_DebugRequest_BotInputEntry_descriptor =
                internal_static_debugger_DebugRequest_descriptor.getNestedTypes()
                        .get(0);
        // Each map entry exposes exactly two accessors, Key and Value, in that order.
        internal_static_debugger_DebugRequest_BotInputEntry_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_DebugRequest_BotInputEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 1 follows DebugRequest; the wrapper's table lists DebugRequest before UserId,
        // matching field order.
        internal_static_debugger_DebugRequestWrapper_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_debugger_DebugRequestWrapper_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_DebugRequestWrapper_descriptor,
                new String[]{"DebugRequest", "UserId",});
        // Position 2 is DebugResponse, whose table has the single name DebugSessionId.
        internal_static_debugger_DebugResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_debugger_DebugResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_DebugResponse_descriptor,
                new String[]{"DebugSessionId",});
        // DebugCommand is looked up at position 3 and must be set before its table is built on the
        // next step.
        internal_static_debugger_DebugCommand_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // The five command names come first, in field order, and CommandOneof comes last. The
        // table expects every field name before the oneof names, so moving CommandOneof into the
        // middle would misalign every accessor after it.
        internal_static_debugger_DebugCommand_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_DebugCommand_descriptor,
                new String[]{"StepToNextBreakpoint", "StepToNextStatement",
                        "Stop", "UpdateBreakpoints", "UpdateWatchers",
                        "CommandOneof",});
        // Positions 4 through 8 are the command payload messages, in the same order as the command
        // names listed in DebugCommand's table.
        internal_static_debugger_StepToNextBreakpoint_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_debugger_StepToNextBreakpoint_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_StepToNextBreakpoint_descriptor,
                new String[]{"DebugSessionId",});
        internal_static_debugger_StepToNextStatement_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_debugger_StepToNextStatement_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_StepToNextStatement_descriptor,
                new String[]{"DebugSessionId",});
        // Stop at position 6 has a table that, like the two step commands before it, holds only
        // DebugSessionId.
        internal_static_debugger_Stop_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_debugger_Stop_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_Stop_descriptor,
                new String[]{"DebugSessionId",});
        // UpdateBreakpoints and UpdateWatchers at positions 7 and 8 each add a second accessor
        // after DebugSessionId.
        internal_static_debugger_UpdateBreakpoints_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_debugger_UpdateBreakpoints_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_UpdateBreakpoints_descriptor,
                new String[]{"DebugSessionId", "Breakpoints",});
        internal_static_debugger_UpdateWatchers_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_debugger_UpdateWatchers_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_UpdateWatchers_descriptor,
                new String[]{"DebugSessionId", "Watchers",});
        // Position 9 is DebugStatus, the message whose oneof reports session state.
        internal_static_debugger_DebugStatus_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Twelve status names in field order, then StatusOneof last as the oneof entry. Started,
        // Listening and the two confirmations appear here as field names, so a status can carry
        // one of those empty messages as its selected case. BotDeploymentStage is resolved through
        // the bot dependency linked at build time.
        internal_static_debugger_DebugStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_DebugStatus_descriptor,
                new String[]{"Initializing", "RuntimeError",
                        "PreProcessingError", "Started", "Paused", "Done",
                        "WatcherConfirmation", "BreakpointConfirmation",
                        "Progress", "NotValidRequest", "BotDeploymentStage",
                        "Listening", "StatusOneof",});
        // Position 10 is Initializing; Stage is its only accessor.
        internal_static_debugger_Initializing_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_debugger_Initializing_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_Initializing_descriptor,
                new String[]{"Stage",});
        // Started at position 11 and Listening at 12 carry no fields, so only the presence of one
        // inside a status carries meaning.
        internal_static_debugger_Started_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // An empty name array gives a table with no field accessors, which matches a descriptor
        // that declares no fields.
        internal_static_debugger_Started_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_Started_descriptor,
                new String[]{});
        internal_static_debugger_Listening_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_debugger_Listening_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_Listening_descriptor,
                new String[]{});
        // Position 13 is RuntimeError; its four names must stay in field order, with Variables
        // second.
        internal_static_debugger_RuntimeError_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_debugger_RuntimeError_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_RuntimeError_descriptor,
                new String[]{"Message", "Variables", "NodeId", "Error",});
        // The Variables map entry is the first nested type of RuntimeError, so it is looked up
        // through that parent rather than the file list.
        internal_static_debugger_RuntimeError_VariablesEntry_descriptor =
                internal_static_debugger_RuntimeError_descriptor
                        .getNestedTypes().get(0);
        internal_static_debugger_RuntimeError_VariablesEntry_fieldAccessorTable
                = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_RuntimeError_VariablesEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 14 is PreProcessingError, whose Error accessor uses the error dependency linked
        // at build time.
        internal_static_debugger_PreProcessingError_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_debugger_PreProcessingError_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_PreProcessingError_descriptor,
                new String[]{"Message", "Error",});
        // Position 15 is Paused; the order Variables then NodeId matches its field order.
        internal_static_debugger_Paused_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_debugger_Paused_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_Paused_descriptor,
                new String[]{"Variables", "NodeId",});
        // Paused has its own nested Variables entry at nested index 0, separate from
        // RuntimeError's entry even though the shape is the same.
        internal_static_debugger_Paused_VariablesEntry_descriptor =
                internal_static_debugger_Paused_descriptor.getNestedTypes()
                        .get(0);
        internal_static_debugger_Paused_VariablesEntry_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_debugger_Paused_VariablesEntry_descriptor,
                        new String[]{"Key", "Value",});
        // Position 16 is Done, whose only accessor is Variables.
        internal_static_debugger_Done_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_debugger_Done_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_Done_descriptor,
                new String[]{"Variables",});
        // Done's map entry comes from Done's own nested list, again at index 0.
        internal_static_debugger_Done_VariablesEntry_descriptor =
                internal_static_debugger_Done_descriptor
                        .getNestedTypes().get(0);
        internal_static_debugger_Done_VariablesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_Done_VariablesEntry_descriptor,
                new String[]{"Key", "Value",});
        // Positions 17 and 18, WatcherConfirmation and BreakpointConfirmation, both get tables
        // from empty name arrays because neither message has fields.
        internal_static_debugger_WatcherConfirmation_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_debugger_WatcherConfirmation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_WatcherConfirmation_descriptor,
                new String[]{});
        internal_static_debugger_BreakpointConfirmation_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_debugger_BreakpointConfirmation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_BreakpointConfirmation_descriptor,
                new String[]{});
        // Position 19 is Progress, with NodeId as its only accessor.
        internal_static_debugger_Progress_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_debugger_Progress_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_Progress_descriptor,
                new String[]{"NodeId",});
        // Position 20, NotValidRequest, is the last top-level lookup; an index past the last
        // message would throw from the list and fail class initialization.
        internal_static_debugger_NotValidRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_debugger_NotValidRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_debugger_NotValidRequest_descriptor,
                new String[]{"Message", "Error",});
        // These calls repeat the dependency lookups made while building and discard the results;
        // each returns its class's descriptor, which was already built, so they serve only to make
        // sure those classes are initialized.
        BotOuterClass.getDescriptor();
        OperationEventOuterClass.getDescriptor();
        ErrorOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
