/*
 * Builds the protobuf file descriptor for the billing messages when the class loads, then derives
 * from it the message descriptors and reflection field-accessor tables for BillingReportSpec,
 * BillingReport and BillingReport's nested Download type. The static initializer parses the
 * serialized descriptor data, resolves it against the Duration and Timestamp file descriptors, and
 * then picks message types by position. Everything else here reads the static fields that this
 * initializer fills. Extension registration does nothing, because the file declares no extensions.
 */
package io.temporal.api.cloud.billing.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

public final class MessageProto {
  /**
   * Only static state lives here, so the private constructor blocks instances.
   */
  private MessageProto() {}
  /**
   * The body is empty because there are no extensions to add; the ExtensionRegistry overload also
   * ends up here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the ExtensionRegistryLite overload rather than recursing
   * into this method.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table field is final and is assigned exactly once, in the static
   * block below.
   */
  static final Descriptors.Descriptor
    internal_static_temporal_api_cloud_billing_v1_BillingReportSpec_descriptor;
  /**
   * An accessor table pairs a descriptor with camel-case field names; the names are listed in the
   * same order as the fields in the descriptor.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_billing_v1_BillingReportSpec_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_temporal_api_cloud_billing_v1_BillingReport_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_billing_v1_BillingReport_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_temporal_api_cloud_billing_v1_BillingReport_Download_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_cloud_billing_v1_BillingReport_Download_fieldAccessorTable;

  /**
   * Returns the descriptor that the static initializer assigned; other code reaches the message
   * types through this getter.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals; any change to the bytes
    // corrupts the descriptor that gets built.
    String[] descriptorData = {
      "\n+temporal/api/cloud/billing/v1/message.p" +
      "roto\022\035temporal.api.cloud.billing.v1\032\036goo" +
      "gle/protobuf/duration.proto\032\037google/prot" +
      "obuf/timestamp.proto\"\375\003\n\021BillingReportSpe" +
      "c\0228\n\024start_time_inclusive\030\001 \001(\0132\032.google" +
      ".protobuf.Timestamp\0226\n\022end_time_exclusive" +
      "\030\002 \001(\0132\032.google.protobuf.Timestamp\022C\n dow" +
      "nload_url_expiration_duration\030\003 \001(\0132\031.go" +
      "ogle.protobuf.Duration\022\023\n\013description\030\004 " +
      "\001(\t\022^\n\013granularity\030\005 \001(\0162I.temporal.api." +
      "cloud.billing.v1.BillingReportSpec.Billi" +
      "ngReportGranularity\"\273\001\n\030BillingReportGra" +
      "nularity\022*\n&BILLING_REPORT_GRANULARITY_U" +
      "NSPECIFIED\020\000\022%\n!BILLING_REPORT_GRANULARI" +
      "TY_HOURLY\020\001\022$\n BILLING_REPORT_GRANULARIT" +
      "Y_DAILY\020\002\022&\n\"BILLING_REPORT_GRANULARITY_" +
      "MONTHLY\020\003\"\250\006\n\rBillingReport\022\n\n\002id\030\001 \001(\t" +
      "\022N\n\005state\030\002 \001(\0162?.temporal.api.cloud.bil" +
      "ling.v1.BillingReport.BillingReportState" +
      "\022>\n\004spec\030\003 \001(\0132\060.temporal.api.cloud.bill" +
      "ing.v1.BillingReportSpec\022L\n\rdownload_inf" +
      "o\030\004 \003(\01325.temporal.api.cloud.billing.v1." +
      "BillingReport.Download\0222\n\016requested_time" +
      "\030\005 \001(\0132\032.google.protobuf.Timestamp\0222\n\016gen" +
      "erated_time\030\006 \001(\0132\032.google.protobuf.Time" +
      "stamp\022\032\n\022async_operation_id\030\007 \001(\t\032\200\002\n\010Do" +
      "wnload\022\013\n\003url\030\001 \001(\t\0227\n\023url_expiration_ti" +
      "me\030\002 \001(\0132\032.google.protobuf.Timestamp\022U\n\013f" +
      "ile_format\030\003 \001(\0162@.temporal.api.cloud.bi" +
      "lling.v1.BillingReport.Download.FileForm" +
      "at\022\027\n\017file_size_bytes\030\004 \001(\003\">\n\nFileForma" +
      "t\022\033\n\027FILE_FORMAT_UNSPECIFIED\020\000\022\023\n\017FILE_F" +
      "ORMAT_CSV\020\001\"\245\001\n\022BillingReportState\022$\n\040BI" +
      "LLING_REPORT_STATE_UNSPECIFIED\020\000\022$\n BILL" +
      "ING_REPORT_STATE_IN_PROGRESS\020\001\022\"\n\036BILLIN" +
      "G_REPORT_STATE_GENERATED\020\002\022\037\n\033BILLING_RE" +
      "PORT_STATE_FAILED\020\003B\247\001\n io.temporal.api." +
      "cloud.billing.v1B\014MessageProtoP\001Z+go.tem" +
      "poral.io/api/cloud/billing/v1;billing\252\002\037" +
      "Temporalio.Api.Cloud.Billing.V1\352\002#Tempor" +
      "alio::Api::Cloud::Billing::V1b\006proto3"
    };
    // The dependency array supplies the imported Duration and Timestamp descriptors, so references
    // to those types inside the data can resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DurationProto.getDescriptor(),
          TimestampProto.getDescriptor(),
        });
    // Index 0 picks the first top-level message type, so this lookup relies on BillingReportSpec
    // being serialized first.
    internal_static_temporal_api_cloud_billing_v1_BillingReportSpec_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_temporal_api_cloud_billing_v1_BillingReportSpec_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_billing_v1_BillingReportSpec_descriptor,
        new String[] { "StartTimeInclusive", "EndTimeExclusive", "DownloadUrlExpirationDuration", "Description", "Granularity", });
    // Index 1 picks the second top-level message type, BillingReport.
    internal_static_temporal_api_cloud_billing_v1_BillingReport_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_temporal_api_cloud_billing_v1_BillingReport_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_billing_v1_BillingReport_descriptor,
        new String[] { "Id", "State", "Spec", "DownloadInfo", "RequestedTime", "GeneratedTime", "AsyncOperationId", });
    // Download is nested inside BillingReport, so it comes from that message's nested types and
    // not from the file's top-level list.
    internal_static_temporal_api_cloud_billing_v1_BillingReport_Download_descriptor =
      internal_static_temporal_api_cloud_billing_v1_BillingReport_descriptor.getNestedTypes().get(0);
    internal_static_temporal_api_cloud_billing_v1_BillingReport_Download_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_cloud_billing_v1_BillingReport_Download_descriptor,
        new String[] { "Url", "UrlExpirationTime", "FileFormat", "FileSizeBytes", });
    // These calls discard their results; they only force the dependency descriptor classes to
    // initialize.
    DurationProto.getDescriptor();
    TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
