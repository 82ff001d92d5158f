package io.temporal.api.enums.v1;

import com.google.protobuf.Descriptors;

public final class QueryProto {

  private static Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
        "\n!temporal/api/enums/v1/query.proto\u0012\u0015temporal.api.enums.v1*r\n\u000FQueryR"
            + "esultType\u0012!\n\u001DQUERY_RESULT_TYPE_UNSPECIFIED\u0010\u0000\u0012\u001E\n\u001AQUERY_RES"
            + "ULT_TYPE_ANSWERED\u0010\u0001\u0012\u001C\n\u0018QUERY_RESULT_TYPE_FAILED\u0010\u0002*\u00B6"
            + "\u0001\n\u0014QueryRejectCondition\u0012&\n\"QUERY_REJECT_CONDITION_UNSPECI"
            + "FIED\u0010\u0000\u0012\u001F\n\u001BQUERY_REJECT_CONDITION_NONE\u0010\u0001\u0012#\n\u001FQUERY_REJEC"
            + "T_CONDITION_NOT_OPEN\u0010\u0002\u00120\n,QUERY_REJECT_CONDITION_NOT_COMPL"
            + "ETED_CLEANLY\u0010\u0003B\u0082\u0001\n\u0018io.temporal.api.enums.v1B\nQueryProtoP\u0001Z"
            + "!go.temporal.io/api/enums/v1;enums\u00AA\u0002\u0017Temporalio.Api.Enums.V"
            + "1\u00EA\u0002\u001ATemporalio::Api::Enums::V1b\u0006proto3"
    };

    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
            });
  }

  private QueryProto() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
