/*
 * Holds the protobuf descriptors for the device-pool messages and hands them to the message
 * classes of this package. A static initializer runs once, when the class loads. It parses a
 * serialized file descriptor and links it to the query-filter and Timestamp descriptors that it
 * depends on. It then picks seven message descriptors by their position and pairs each one with a
 * field accessor table that lists the camel-case names of that message's fields. getDescriptor
 * exposes the whole file, and the package-private fields serve the per-message classes.
 */
package com.velverex.devices.api.dto;

import com.velverex.queryfilter.api.dto.Queryfilter;
import com.google.protobuf.TimestampProto;

public final class DevicePool {
   /**
    * The private constructor blocks instantiation, since every member is static.
    */
   private DevicePool() {}
   /**
    * Leaves the registry unchanged, because the file declares no extensions of its own.
    */
   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
      // ExtensionRegistry extends ExtensionRegistryLite, so the cast is always valid and both
      // overloads share the same empty behaviour.
      registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
   }
   /**
    * Each descriptor/accessor-table pair below is final and is assigned exactly once in the static
    * block. Package-private access lets the message classes in this package read them.
    */
   static final com.google.protobuf.Descriptors.Descriptor internal_static_devices_DevicePoolRequest_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_devices_DevicePoolRequest_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor internal_static_devices_DevicePoolSnapshot_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_devices_DevicePoolSnapshot_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor internal_static_devices_DevicePoolsResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_devices_DevicePoolsResponse_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor internal_static_devices_DevicePoolId_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_devices_DevicePoolId_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor internal_static_devices_DevicePools_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_devices_DevicePools_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor internal_static_devices_DevicePoolResponse_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_devices_DevicePoolResponse_fieldAccessorTable;
   static final com.google.protobuf.Descriptors.Descriptor internal_static_devices_DevicePoolModified_descriptor;
   static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_devices_DevicePoolModified_fieldAccessorTable;

   /**
    * Callers only ever see the built descriptor, because class initialization, including the
    * static block, finishes before this method can return to outside code.
    */
   public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Assigned once in the static block and never reassigned, so every call to getDescriptor
    * returns the same instance.
    */
   private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
   static {
      // The fragments are concatenated by the protobuf library and parsed as one serialized file
      // descriptor. Editing any fragment by hand corrupts the parse, so change the schema at its
      // source instead.
      String[] descriptorData = {
              "\n\030devices/devicePool.proto\022\007devices\032\035quer"
                      + "yfilter/queryfilter.proto\032\037google/protobuf"
                      + "/timestamp.proto\"\317\004\n\021DevicePoolRequest\022\n\n"
                      + "\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\023\n\013description\030\003 "
                      + "\001(\t\022F\n\021automation_scheme\030\004 \001(\0162+.devices.D"
                      + "evicePoolRequest.AutomationScheme\0225\n\006stat"
                      + "us\030\005 \001(\0162%.devices.DevicePoolRequest.Pool"
                      + "Status\022\022\n\ntime_slice\030\006 \001(\003\022A\n\017time_slice"
                      + "_unit\030\007 \001(\0162(.devices.DevicePoolRequest.T"
                      + "imeSliceUnit\022\022\n\ndevice_ids\030\010 \003(\003\022\021\n\towner"
                      + "_ids\030\t \003(\003\022\024\n\014consumer_ids\030\n \003(\003\"P\n\020Auto"
                      + "mationScheme\022\035\n\031AUTOMATION_SCHEME_UNKNOW"
                      + "N\020\000\022\017\n\013ROUND_ROBIN\020\001\022\014\n\010PRIORITY\020\002\"S\n\nPo"
                      + "olStatus\022\027\n\023POOL_STATUS_UNKNOWN\020\000\022\r\n\tCON"
                      + "NECTED\020\001\022\020\n\014DISCONNECTED\020\002\022\013\n\007OFFLINE\020\003\""
                      + "Q\n\rTimeSliceUnit\022\033\n\027TIME_SLICE_UNIT_UNKN"
                      + "OWN\020\000\022\013\n\007SECONDS\020\001\022\013\n\007MINUTES\020\002\022\t\n\005HOURS"
                      + "\020\003\"\204\003\n\022DevicePoolSnapshot\022\n\n\002id\030\001 \001(\003\022\014\n\004"
                      + "name\030\002 \001(\t\0225\n\006status\030\003 \001(\0162%.devices.Devi"
                      + "cePoolRequest.PoolStatus\022F\n\017detailed_sta"
                      + "tus\030\004 \001(\0162-.devices.DevicePoolSnapshot.Po"
                      + "olDevicesStatus\022\030\n\020automation_count\030\005 \001(\003"
                      + "\022\021\n\towner_ids\030\006 \003(\003\022\024\n\014device_count\030\007 \001(\003"
                      + "\022\022\n\ndevice_ids\030\010 \003(\003\"~\n\021PoolDevicesStatu"
                      + "s\022\037\n\033POOL_DEVICES_STATUS_UNKNOWN\020\000\022\021\n\rALL"
                      + "_CONNECTED\020\001\022\024\n\020ALL_DISCONNECTED\020\002\022\022\n\016SOM"
                      + "E_CONNECTED\020\003\022\013\n\007OFFLINE\020\004\"i\n\023DevicePools"
                      + "Response\022\'\n\004page\030\001 \001(\0132\031.queryfilter.Pag"
                      + "eResponse\022)\n\004list\030\002 \003(\0132\033.devices.DeviceP"
                      + "oolSnapshot\"\032\n\014DevicePoolId\022\n\n\002id\030\001 \001(\003\"@"
                      + "\n\013DevicePools\0221\n\014device_pools\030\001 \003(\0132\033.dev"
                      + "ices.DevicePoolResponse\"\316\004\n\022DevicePoolRes"
                      + "ponse\022\n\n\002id\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\022\023\n\013descri"
                      + "ption\030\003 \001(\t\022F\n\021automation_scheme\030\004 \001(\0162+."
                      + "devices.DevicePoolRequest.AutomationSche"
                      + "me\0225\n\006status\030\005 \001(\0162%.devices.DevicePoolRe"
                      + "quest.PoolStatus\022\022\n\ntime_slice\030\006 \001(\003\022A\n\017t"
                      + "ime_slice_unit\030\007 \001(\0162(.devices.DevicePool"
                      + "Request.TimeSliceUnit\022\022\n\ndevice_ids\030\010 \003(\003"
                      + "\022\021\n\towner_ids\030\t \003(\003\022\024\n\014consumer_ids\030\n \003(\003"
                      + "\022F\n\017detailed_status\030\013 \001(\0162-.devices.Devic"
                      + "ePoolSnapshot.PoolDevicesStatus\022\022\n\nupdate"
                      + "d_by\030\r \001(\003\022.\n\nupdated_on\030\016 \001(\0132\032.google.p"
                      + "rotobuf.Timestamp\022\022\n\ncreated_by\030\017 \001(\003\022.\n\n"
                      + "created_on\030\020 \001(\0132\032.google.protobuf.Timest"
                      + "amp\022\023\n\013tenant_uuid\030\021 \001(\t\022\021\n\ttenant_id\030\022 \001"
                      + "(\003\"G\n\022DevicePoolModified\022\016\n\006poolId\030\001 \001(\003\022"
                      + "\022\n\ndevice_ids\030\002 \003(\003\022\r\n\005added\030\003 \001(\010B \n\034com"
                      + ".velverex.devices.api.dtoP\001b\006p"
                      + "roto3"
      };
      // The dependency array must provide the descriptors of the files that the serialized data
      // imports. If one is absent, type references such as the Timestamp fields cannot resolve and
      // building fails during class initialization.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
              new com.google.protobuf.Descriptors.FileDescriptor[] {
                      Queryfilter.getDescriptor(),
                      TimestampProto.getDescriptor(),
              });
      // Index 0 is the first message declared in the serialized file. Each get(n) below relies on
      // that declaration order, so reordering messages in the schema shifts every index.
      internal_static_devices_DevicePoolRequest_descriptor =
              getDescriptor().getMessageTypes().get(0);
      // The names are the camel-case forms of the message's fields, in field-number order. The
      // library later uses them reflectively to find accessors such as getId or getDeviceIdsList,
      // so the list must match the message's fields one for one.
      internal_static_devices_DevicePoolRequest_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_devices_DevicePoolRequest_descriptor,
              new String[] { "Id", "Name", "Description", "AutomationScheme", "Status", "TimeSlice", "TimeSliceUnit", "DeviceIds", "OwnerIds", "ConsumerIds", });
      internal_static_devices_DevicePoolSnapshot_descriptor =
              getDescriptor().getMessageTypes().get(1);
      // This table has eight names, so the snapshot message must have exactly eight fields in this
      // order. An extra or missing name misaligns the accessors that follow it.
      internal_static_devices_DevicePoolSnapshot_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_devices_DevicePoolSnapshot_descriptor,
              new String[] { "Id", "Name", "Status", "DetailedStatus", "AutomationCount", "OwnerIds", "DeviceCount", "DeviceIds", });
      // Index 2 picks the third declared message, the paged list wrapper.
      internal_static_devices_DevicePoolsResponse_descriptor =
              getDescriptor().getMessageTypes().get(2);
      // "List" names a repeated field, so its list getter gets a second List suffix (getListList),
      // while "Page" maps to a plain singular getter.
      internal_static_devices_DevicePoolsResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_devices_DevicePoolsResponse_descriptor,
              new String[] { "Page", "List", });
      // Index 3 is the single-field id wrapper, whose table therefore holds one name.
      internal_static_devices_DevicePoolId_descriptor =
              getDescriptor().getMessageTypes().get(3);
      internal_static_devices_DevicePoolId_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_devices_DevicePoolId_descriptor,
              new String[] { "Id", });
      internal_static_devices_DevicePools_descriptor =
              getDescriptor().getMessageTypes().get(4);
      // "DevicePools" is a repeated message field, and its accessors follow the same List-suffix
      // rule as the other repeated fields.
      internal_static_devices_DevicePools_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_devices_DevicePools_descriptor,
              new String[] { "DevicePools", });
      // Index 5 is the full pool response, the largest message here.
      internal_static_devices_DevicePoolResponse_descriptor =
              getDescriptor().getMessageTypes().get(5);
      internal_static_devices_DevicePoolResponse_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_devices_DevicePoolResponse_descriptor,
              new String[] { "Id", "Name", "Description", "AutomationScheme", "Status", "TimeSlice", "TimeSliceUnit", "DeviceIds", "OwnerIds", "ConsumerIds", "DetailedStatus", "UpdatedBy", "UpdatedOn", "CreatedBy", "CreatedOn", "TenantUuid", "TenantId", });
      // Index 6, the seventh and last message, ends the positional lookups; a new message appended
      // to the schema would need index 7.
      internal_static_devices_DevicePoolModified_descriptor =
              getDescriptor().getMessageTypes().get(6);
      // "Added" is a singular boolean, so it maps to getAdded. "DeviceIds" is repeated, like the
      // same-named fields in the other tables.
      internal_static_devices_DevicePoolModified_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
              internal_static_devices_DevicePoolModified_descriptor,
              new String[] { "PoolId", "DeviceIds", "Added", });
      Queryfilter.getDescriptor();
      TimestampProto.getDescriptor();
   }

}
