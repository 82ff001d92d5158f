/*
 * For each RPC of three service files, collects the request field paths that its annotations name.
 * These are the variables in the HTTP rule's path template and in every additional binding, a body
 * that names a field, and the variables in the request-header value. Each path is then walked
 * field by field through the RPC's input type. Unresolved paths are gathered and reported
 * together. The total count of distinct names per RPC is pinned, so an annotation that is no
 * longer read lowers the count instead of passing silently.
 */
package io.temporal.api;

import static com.google.api.AnnotationsProto.http;
import static io.temporal.api.protometa.v1.AnnotationsProto.requestHeader;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.api.HttpRule;
import com.google.protobuf.DescriptorProtos.MethodOptions;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * Every path variable, non-{@code *} body and request-header template variable of each RPC of the
 * workflow, cloud and operator services names a field path of that RPC's request type.
 */
class ServiceRoutesTest {

  private static final Pattern VARIABLE = Pattern.compile("\\{([^}=]+)(=[^}]*)?}");

  @Test
  void routesAndRequestHeadersNameFieldsOfTheRequest() {
    int names = 0;
    List<String> failures = new ArrayList<>();
    for (FileDescriptor file :
        new FileDescriptor[] {
          io.temporal.api.workflowservice.v1.ServiceProto.getDescriptor(),
          io.temporal.api.cloud.cloudservice.v1.ServiceProto.getDescriptor(),
          io.temporal.api.operatorservice.v1.ServiceProto.getDescriptor()
        }) {
      for (ServiceDescriptor service : file.getServices()) {
        for (MethodDescriptor method : service.getMethods()) {
          MethodOptions options = method.getOptions();
          // A set, so a name that appears in both the path and the header, or in several bindings,
          // is checked and counted once for this RPC.
          Set<String> paths = new LinkedHashSet<>();
          // Without the extension there is nothing to check, and the pinned count below would
          // drop.
          if (options.hasExtension(http)) {
            addHttpPaths(options.getExtension(http), paths);
          }
          if (options.hasExtension(requestHeader)) {
            addVariables(options.getExtension(requestHeader).getValue(), paths);
          }
          names += paths.size();
          String rpc = service.getName() + "." + method.getName();
          Descriptor request = method.getInputType();
          for (String path : paths) {
            if (!resolves(request, path)) {
              failures.add(rpc + ": " + request.getName() + " lacks " + path);
            }
          }
        }
      }
    }
    assertTrue(failures.isEmpty(), failures.size() + " missing:\n" + String.join("\n", failures));
    // The names found, distinct per RPC: none go unread through a missing extension.
    assertEquals(269, names);
  }

  private static void addHttpPaths(HttpRule rule, Set<String> paths) {
    // An HttpRule sets at most one pattern; an unset pattern adds no variables but its body and
    // bindings are still read.
    switch (rule.getPatternCase()) {
      case GET:
        addVariables(rule.getGet(), paths);
        break;
      case PUT:
        addVariables(rule.getPut(), paths);
        break;
      case POST:
        addVariables(rule.getPost(), paths);
        break;
      case DELETE:
        addVariables(rule.getDelete(), paths);
        break;
      case PATCH:
        addVariables(rule.getPatch(), paths);
        break;
      case CUSTOM:
        addVariables(rule.getCustom().getPath(), paths);
        break;
      default:
        break;
    }
    // An empty body means no body, and "*" maps the whole request, so neither names a field.
    if (!rule.getBody().isEmpty() && !rule.getBody().equals("*")) {
      paths.add(rule.getBody());
    }
    // Additional bindings are read recursively into the same set.
    for (HttpRule binding : rule.getAdditionalBindingsList()) {
      addHttpPaths(binding, paths);
    }
  }

  private static void addVariables(String template, Set<String> paths) {
    Matcher matcher = VARIABLE.matcher(template);
    while (matcher.find()) {
      paths.add(matcher.group(1));
    }
  }

  private static boolean resolves(Descriptor type, String path) {
    // A limit of -1 keeps trailing empty parts, so a malformed path such as "a." yields an empty
    // name, which fails the lookup.
    String[] parts = path.split("\\.", -1);
    for (int i = 0; i < parts.length; i++) {
      FieldDescriptor field = type.findFieldByName(parts[i]);
      if (field == null) {
        return false;
      }
      if (i < parts.length - 1) {
        // Every part except the last must be a message field to descend into; the last part may be
        // of any type.
        if (field.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
          return false;
        }
        type = field.getMessageType();
      }
    }
    return true;
  }
}
