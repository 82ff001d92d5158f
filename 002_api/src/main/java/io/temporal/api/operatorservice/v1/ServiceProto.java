/*
 * Builds and holds the file descriptor for a service definition, parsed once in the static
 * initializer from serialized descriptor data. References in that data are resolved against the
 * descriptors of RequestResponseProto and of the Google API annotations file. The descriptor is
 * then parsed again with a registry holding AnnotationsProto.http, so options that use that
 * extension are read as typed values. Callers get the finished descriptor through getDescriptor;
 * its contents come only from the embedded data.
 */
package io.temporal.api.operatorservice.v1;

import com.google.api.AnnotationsProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ServiceProto {
  /**
   * Private constructor; the class only serves static members.
   */
  private ServiceProto() {}

  /**
   * Adds nothing to the registry, so calling it has no effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is passed on as its lite type, so both overloads behave the same.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Set once in the static initializer and only read afterwards through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The literal fragments are joined into one serialized file descriptor; changing any escape
    // changes the parsed definition or makes parsing fail.
    java.lang.String[] descriptorData = {
      "\n-temporal/api/operatorservice/v1/servic"
          + "e.proto\022\037temporal.api.operatorservice.v"
          + "1\0326temporal/api/operatorservice/v1/requ"
          + "est_response.proto\032\034google/api/annotati"
          + "ons.proto2\306\021\n\017OperatorService\022\222\001\n\023AddSe"
          + "archAttributes\022;.temporal.api.operatorse"
          + "rvice.v1.AddSearchAttributesRequest\032<.te"
          + "mporal.api.operatorservice.v1.AddSearchA"
          + "ttributesResponse\"\000\022\233\001\n\026RemoveSearchAttr"
          + "ibutes\022>.temporal.api.operatorservice.v1"
          + ".RemoveSearchAttributesRequest\032?.tempora"
          + "l.api.operatorservice.v1.RemoveSearchAtt"
          + "ributesResponse\"\000\022\202\002\n\024ListSearchAttribut"
          + "es\022<.temporal.api.operatorservice.v1.Lis"
          + "tSearchAttributesRequest\032=.temporal.api."
          + "operatorservice.v1.ListSearchAttributesR"
          + "esponse\"m\202\323\344\223\002g\0221/cluster/namespaces/{na"
          + "mespace}/search-attributesZ2\0220/api/v1/n"
          + "amespaces/{namespace}/search-attributes\022"
          + "\206\001\n\017DeleteNamespace\0227.temporal.api.opera"
          + "torservice.v1.DeleteNamespaceRequest\0328.t"
          + "emporal.api.operatorservice.v1.DeleteNam"
          + "espaceResponse\"\000\022\241\001\n\030AddOrUpdateRemoteClu"
          + "ster\022@.temporal.api.operatorservice.v1.A"
          + "ddOrUpdateRemoteClusterRequest\032A.tempora"
          + "l.api.operatorservice.v1.AddOrUpdateRemo"
          + "teClusterResponse\"\000\022\222\001\n\023RemoveRemoteClus"
          + "ter\022;.temporal.api.operatorservice.v1.Re"
          + "moveRemoteClusterRequest\032<.temporal.api."
          + "operatorservice.v1.RemoveRemoteClusterRe"
          + "sponse\"\000\022}\n\014ListClusters\0224.temporal.api."
          + "operatorservice.v1.ListClustersRequest\032"
          + "5.temporal.api.operatorservice.v1.ListCl"
          + "ustersResponse\"\000\022\316\001\n\020GetNexusEndpoint\0228."
          + "temporal.api.operatorservice.v1.GetNexus"
          + "EndpointRequest\0329.temporal.api.operators"
          + "ervice.v1.GetNexusEndpointResponse\"E\202\323\344\223"
          + "\002?\022\035/cluster/nexus/endpoints/{id}Z\036\022\034/ap"
          + "i/v1/nexus/endpoints/{id}\022\323\001\n\023CreateNexu"
          + "sEndpoint\022;.temporal.api.operatorservice"
          + ".v1.CreateNexusEndpointRequest\032<.tempora"
          + "l.api.operatorservice.v1.CreateNexusEndp"
          + "ointResponse\"A\202\323\344\223\002;\"\030/cluster/nexus/en"
          + "dpoints:\001*Z\034\"\027/api/v1/nexus/endpoints:\001*"
          + "\022\353\001\n\023UpdateNexusEndpoint\022;.temporal.api."
          + "operatorservice.v1.UpdateNexusEndpointRe"
          + "quest\032<.temporal.api.operatorservice.v1."
          + "UpdateNexusEndpointResponse\"Y\202\323\344\223\002S\"$/cl"
          + "uster/nexus/endpoints/{id}/update:\001*Z(\""
          + "#/api/v1/nexus/endpoints/{id}/update:\001*"
          + "\022\327\001\n\023DeleteNexusEndpoint\022;.temporal.api.o"
          + "peratorservice.v1.DeleteNexusEndpointReq"
          + "uest\032<.temporal.api.operatorservice.v1.D"
          + "eleteNexusEndpointResponse\"E\202\323\344\223\002?*\035/clus"
          + "ter/nexus/endpoints/{id}Z\036*\034/api/v1/nexu"
          + "s/endpoints/{id}\022\312\001\n\022ListNexusEndpoints\022"
          + ":.temporal.api.operatorservice.v1.ListNe"
          + "xusEndpointsRequest\032;.temporal.api.opera"
          + "torservice.v1.ListNexusEndpointsResponse"
          + "\";\202\323\344\223\0025\022\030/cluster/nexus/endpointsZ\031\022\027/"
          + "api/v1/nexus/endpointsB\266\001\n\"io.temporal.a"
          + "pi.operatorservice.v1B\014ServiceProtoP\001Z5g"
          + "o.temporal.io/api/operatorservice/v1;ope"
          + "ratorservice\252\002!Temporalio.Api.OperatorSe"
          + "rvice.V1\352\002$Temporalio::Api::OperatorServ"
          + "ice::V1b\006proto3"
    };
    // Parses the joined data into a FileDescriptor and resolves its references against the two
    // dependency descriptors given here.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              io.temporal.api.operatorservice.v1.RequestResponseProto.getDescriptor(),
              AnnotationsProto.getDescriptor(),
            });
    // The registry exists only to hold the HTTP annotation extension during the second parse
    // below.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    // Registering AnnotationsProto.http lets options that use that extension be read as typed
    // values instead of being left as unknown fields.
    registry.add(AnnotationsProto.http);
    // Reparses the descriptor's options against the registry and updates the descriptor in place.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(
        descriptor, registry);
    // Touching the dependency descriptors makes sure their classes finish static initialization
    // together with this one.
    io.temporal.api.operatorservice.v1.RequestResponseProto.getDescriptor();
    AnnotationsProto.getDescriptor();
  }

}
