/*
 * Builds the protobuf file descriptor for the Temporal workflow service definition once, when this
 * class is first initialized, and keeps it in a static field for the rest of the program. The
 * static initializer takes a serialized descriptor held as a string constant and links it against
 * four already-built descriptors for the files it imports. It then re-reads the option data with a
 * registry of three custom extensions, so method options expose those values as typed extensions.
 * Callers reach the result through getDescriptor, and the JVM makes every caller wait until
 * initialization has finished. Both registerAllExtensions overloads leave the given registry
 * unchanged.
 */
package io.temporal.api.workflowservice.v1;

/**
 * Holds only static members and cannot be instantiated or subclassed, so the static field below is
 * the one copy for the whole JVM. The first use of any static member triggers the initializer
 * block. If building the descriptor throws there, the JVM reports ExceptionInInitializerError, and
 * later uses of the class fail with NoClassDefFoundError instead of retrying.
 */
public final class ServiceProto {
    /**
     * Private, and no method here calls it, so no instance can exist. Every use of this class goes
     * through its static methods.
     */
    private ServiceProto() {}
    /**
     * The body is empty, so the registry passed in comes back with nothing added. A caller that
     * runs this method for every generated file in a set can include this one without any effect
     * on the registry. The descriptor's own extensions are registered separately in the static
     * block, not here.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * This is the overload for a full ExtensionRegistry. It forwards to the Lite overload, so it
     * also adds nothing to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The explicit cast is what selects the Lite overload. ExtensionRegistry is a subclass of
        // ExtensionRegistryLite, so without the cast Java overload resolution would pick the more
        // specific method, which is this same one. That would recurse until a StackOverflowError.
        // The cast only changes the static type used to pick the overload and creates no new
        // object.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block below. Calling this method from outside
     * first forces class initialization, so the returned value always reflects a completed build.
     * The JVM class-initialization lock makes other threads wait while the block runs, so a
     * concurrent caller never sees a half-built state. If initialization failed, this method
     * throws instead of returning a value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the same object on every call, because nothing in this class reassigns the field
        // after the static block.
        return descriptor;
    }
    /**
     * Not declared final, but its only assignment is the one in the static initializer. It
     * therefore holds null only while that block is still running. The linked, extension-aware
     * descriptor replaces that null before any outside caller can reach getDescriptor.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The array has exactly one element, because all the literals below are joined with plus
        // signs and no commas, so the compiler folds them into one constant string. Each character
        // stands for one byte of a serialized descriptor, and octal escapes spell out bytes that
        // are not printable. The readable parts name the service, its methods and their request
        // and response message types. They also name the four imported files and, near the end,
        // this class's package and the name ServiceProto. Protobuf nested fields carry length
        // prefixes, so adding or removing one character shifts those lengths. The parse would then
        // fail during class initialization.
        java.lang.String[] descriptorData = {
            "\n-temporal/api/workflowservice/v1/servi" +
            "ce.proto\022\037temporal.api.workflowservice.v" +
            "1\032\034google/api/annotations.proto\032!nexusan" +
            "notations/v1/options.proto\032+temporal/api" +
            "/protometa/v1/annotations.proto\0326tempora" +
            "l/api/workflowservice/v1/request_respons" +
            "e.proto2\230\257\002\n\017WorkflowService\022\303\001\n\021Regist" +
            "erNamespace\0229.temporal.api.workflowservi" +
            "ce.v1.RegisterNamespaceRequest\032:.temporal" +
            ".api.workflowservice.v1.RegisterNamespac" +
            "eResponse\"7\202\323\344\223\0021\"\023/cluster/namespaces:" +
            "\001*Z\027\"\022/api/v1/namespaces:\001*\022\325\001\n\021Describe" +
            "Namespace\0229.temporal.api.workflowservice" +
            ".v1.DescribeNamespaceRequest\032:.temporal.a" +
            "pi.workflowservice.v1.DescribeNamespaceR" +
            "esponse\"I\202\323\344\223\002C\022\037/cluster/namespaces/{na" +
            "mespace}Z \022\036/api/v1/namespaces/{namespace" +
            "}\022\264\001\n\016ListNamespaces\0226.temporal.api.work" +
            "flowservice.v1.ListNamespacesRequest\0327.t" +
            "emporal.api.workflowservice.v1.ListNamesp" +
            "acesResponse\"1\202\323\344\223\002+\022\023/cluster/namespace" +
            "sZ\024\022\022/api/v1/namespaces\022\343\001\n\017UpdateNamesp" +
            "ace\0227.temporal.api.workflowservice.v1.Up" +
            "dateNamespaceRequest\0328.temporal.api.work" +
            "flowservice.v1.UpdateNamespaceResponse\"]" +
            "\202\323\344\223\002W\"&/cluster/namespaces/{namespace}/" +
            "update:\001*Z*\"%/api/v1/namespaces/{namespac" +
            "e}/update:\001*\022\217\001\n\022DeprecateNamespace\022:.te" +
            "mporal.api.workflowservice.v1.DeprecateN" +
            "amespaceRequest\032;.temporal.api.workflows" +
            "ervice.v1.DeprecateNamespaceResponse\"\000\022\306" +
            "\002\n\026StartWorkflowExecution\022>.temporal.api" +
            ".workflowservice.v1.StartWorkflowExecuti" +
            "onRequest\032?.temporal.api.workflowservice" +
            ".v1.StartWorkflowExecutionResponse\"\252\001\212\235" +
            "\314\033.\n\024temporal-resource-id\022\026workflow:{work" +
            "flow_id}\202\323\344\223\002q\"//namespaces/{namespace}/" +
            "workflows/{workflow_id}:\001*Z;\"6/api/v1/na" +
            "mespaces/{namespace}/workflows/{workflow" +
            "_id}:\001*\022\302\001\n\025ExecuteMultiOperation\022=.tempo" +
            "ral.api.workflowservice.v1.ExecuteMultiO" +
            "perationRequest\032>.temporal.api.workflows" +
            "ervice.v1.ExecuteMultiOperationResponse\"" +
            "*\212\235\314\033%\n\024temporal-resource-id\022\r{resource_" +
            "id}\022\376\002\n\033GetWorkflowExecutionHistory\022C.te" +
            "mporal.api.workflowservice.v1.GetWorkflo" +
            "wExecutionHistoryRequest\032D.temporal.api." +
            "workflowservice.v1.GetWorkflowExecutionH" +
            "istoryResponse\"\323\001\212\235\314\0338\n\024temporal-resource" +
            "-id\022 workflow:{execution.workflow_id}\202\323\344" +
            "\223\002\217\001\022A/namespaces/{namespace}/workflows/{" +
            "execution.workflow_id}/historyZJ\022H/api/v" +
            "1/namespaces/{namespace}/workflows/{exec" +
            "ution.workflow_id}/history\022\243\003\n\"GetWorkfl" +
            "owExecutionHistoryReverse\022J.temporal.api" +
            ".workflowservice.v1.GetWorkflowExecution" +
            "HistoryReverseRequest\032K.temporal.api.wor" +
            "kflowservice.v1.GetWorkflowExecutionHist" +
            "oryReverseResponse\"\343\001\212\235\314\0338\n\024temporal-res" +
            "ource-id\022 workflow:{execution.workflow_id" +
            "}\202\323\344\223\002\237\001\022I/namespaces/{namespace}/workflo" +
            "ws/{execution.workflow_id}/history-rever" +
            "seZR\022P/api/v1/namespaces/{namespace}/work" +
            "flows/{execution.workflow_id}/history-re" +
            "verse\022\315\001\n\025PollWorkflowTaskQueue\022=.tempora" +
            "l.api.workflowservice.v1.PollWorkflowTas" +
            "kQueueRequest\032>.temporal.api.workflowserv" +
            "ice.v1.PollWorkflowTaskQueueResponse\"5\212\235" +
            "\314\0330\n\024temporal-resource-id\022\030poller:{polle" +
            "r_group_id}\022\327\001\n\034RespondWorkflowTaskCompleted\022D.tem" +
            "poral.api.workflowservice.v1.RespondWork" +
            "flowTaskCompletedRequest\032E.temporal.api." +
            "workflowservice.v1.RespondWorkflowTaskCo" +
            "mpletedResponse\"*\212\235\314\033%\n\024temporal-resource-" +
            "id\022\r{resource_id}\022\316\001\n\031RespondWorkfl" +
            "owTaskFailed\022A.temporal.api.workflowserv" +
            "ice.v1.RespondWorkflowTaskFailedRequest\032" +
            "B.temporal.api.workflowservice.v1.Respond" +
            "WorkflowTaskFailedResponse\"*\212\235\314\033%\n\024tempo" +
            "ral-resource-id\022\r{resource_id}\022\315\001\n\025Po" +
            "llActivityTaskQueue\022=.temporal.api.workfl" +
            "owservice.v1.PollActivityTaskQueueReques" +
            "t\032>.temporal.api.workflowservice.v1.Poll" +
            "ActivityTaskQueueResponse\"5\212\235\314\0330\n\024tempora" +
            "l-resource-id\022\030poller:{poller_group_id}\022\302\002\n\033Reco" +
            "rdActivityTaskHeartbeat\022C.temporal.api.w" +
            "orkflowservice.v1.RecordActivityTaskHear" +
            "tbeatRequest\032D.temporal.api.workflowservi" +
            "ce.v1.RecordActivityTaskHeartbeatRespons" +
            "e\"\227\001\212\235\314\033%\n\024temporal-resource-id\022\r{resou" +
            "rce_id}\202\323\344\223\002g\"*/namespaces/{namespace}/ac" +
            "tivity-heartbeat:\001*Z6\"1/api/v1/namespaces" +
            "/{namespace}/activity-heartbeat:\001*\022\250\004\n\037RecordActivityTaskHeartbeat" +
            "ById\022G.temporal.api.workflowservice.v1.Re" +
            "cordActivityTaskHeartbeatByIdRequest\032H.t" +
            "emporal.api.workflowservice.v1.RecordAct" +
            "ivityTaskHeartbeatByIdResponse\"\361\002\212\235\314\033%\n\024" +
            "temporal-resource-id\022\r{resource_id}\202\323\344\223\002\300" +
            "\002\":/namespaces/{namespace}/activities/{ac" +
            "tivity_id}/heartbeat:\001*ZF\"A/api/v1/names" +
            "paces/{namespace}/activities/{activity_i" +
            "d}/heartbeat:\001*ZW\"R/namespaces/{namespace" +
            "}/workflows/{workflow_id}/activities/{ac" +
            "tivity_id}/heartbeat:\001*Z^\"Y/api/v1/names" +
            "paces/{namespace}/workflows/{workflow_id" +
            "}/activities/{activity_id}/heartbeat:\001*\022" +
            "\303\002\n\034RespondActivityTaskCompleted\022D.tempor" +
            "al.api.workflowservice.v1.RespondActivit" +
            "yTaskCompletedRequest\032E.temporal.api.wor" +
            "kflowservice.v1.RespondActivityTaskCompl" +
            "etedResponse\"\225\001\212\235\314\033%\n\024temporal-resource-" +
            "id\022\r{resource_id}\202\323\344\223\002e\")/namespaces/{nam" +
            "espace}/activity-complete:\001*Z5\"0/api/v1/" +
            "namespaces/{namespace}/activity-complete" +
            ":\001*\022\247\004\n RespondActivityTaskCompletedById\022" +
            "H.temporal.api.workflowservice.v1.Respond" +
            "ActivityTaskCompletedByIdRequest\032I.tempo" +
            "ral.api.workflowservice.v1.RespondActivi" +
            "tyTaskCompletedByIdResponse\"\355\002\212\235\314\033%\n\024tem" +
            "poral-resource-id\022\r{resource_id}\202\323\344\223\002\274\002\"" +
            "9/namespaces/{namespace}/activities/{acti" +
            "vity_id}/complete:\001*ZE\"@/api/v1/namespac" +
            "es/{namespace}/activities/{activity_id}/" +
            "complete:\001*ZV\"Q/namespaces/{namespace}/wo" +
            "rkflows/{workflow_id}/activities/{activi" +
            "ty_id}/complete:\001*Z]\"X/api/v1/namespaces" +
            "/{namespace}/workflows/{workflow_id}/act" +
            "ivities/{activity_id}/complete:\001*\022\262\002\n\031Re" +
            "spondActivityTaskFailed\022A.temporal.api.w" +
            "orkflowservice.v1.RespondActivityTaskFai" +
            "ledRequest\032B.temporal.api.workflowservic" +
            "e.v1.RespondActivityTaskFailedResponse\"\215" +
            "\001\212\235\314\033%\n\024temporal-resource-id\022\r{resource_" +
            "id}\202\323\344\223\002]\"%/namespaces/{namespace}/activ" +
            "ity-fail:\001*Z1\",/api/v1/namespaces/{names" +
            "pace}/activity-fail:\001*\022\216\004\n\035RespondActivi" +
            "tyTaskFailedById\022E.temporal.api.workflows" +
            "ervice.v1.RespondActivityTaskFailedById" +
            "Request\032F.temporal.api.workflowservice.v1" +
            ".RespondActivityTaskFailedByIdResponse\"\335" +
            "\002\212\235\314\033%\n\024temporal-resource-id\022\r{resource_id" +
            "}\202\323\344\223\002\254\002\"5/namespaces/{namespace}/activi" +
            "ties/{activity_id}/fail:\001*ZA\"</api/v1/na" +
            "mespaces/{namespace}/activities/{activit" +
            "y_id}/fail:\001*ZR\"M/namespaces/{namespace}/" +
            "workflows/{workflow_id}/activities/{acti" +
            "vity_id}/fail:\001*ZY\"T/api/v1/namespaces/{" +
            "namespace}/workflows/{workflow_id}/activ" +
            "ities/{activity_id}/fail:\001*\022\326\002\n\033RespondA" +
            "ctivityTaskCanceled\022C.temporal.api.workf" +
            "lowservice.v1.RespondActivityTaskCancele" +
            "dRequest\032D.temporal.api.workflowservice." +
            "v1.RespondActivityTaskCanceledResponse\"\253" +
            "\001\212\235\314\033%\n\024temporal-resource-id\022\r{resource_i" +
            "d}\202\323\344\223\002{\"4/namespaces/{namespace}/activit" +
            "y-resolve-as-canceled:\001*Z@\";/api/v1/name" +
            "spaces/{namespace}/activity-resolve-as-c" +
            "anceled:\001*\022\320\004\n\037RespondActivityTaskCancele" +
            "dById\022G.temporal.api.workflowservice.v1." +
            "RespondActivityTaskCanceledByIdRequest\032H" +
            ".temporal.api.workflowservice.v1.RespondA" +
            "ctivityTaskCanceledByIdResponse\"\231\003\212\235\314\033%\n" +
            "\024temporal-resource-id\022\r{resource_id}\202\323\344\223\002" +
            "\350\002\"D/namespaces/{namespace}/activities/{a" +
            "ctivity_id}/resolve-as-canceled:\001*ZP\"K/a" +
            "pi/v1/namespaces/{namespace}/activities/" +
            "{activity_id}/resolve-as-canceled:\001*Za\"\\" +
            "/namespaces/{namespace}/workflows/{workfl" +
            "ow_id}/activities/{activity_id}/resolve-" +
            "as-canceled:\001*Zh\"c/api/v1/namespaces/{nam" +
            "espace}/workflows/{workflow_id}/activitie" +
            "s/{activity_id}/resolve-as-canceled:\001*\022\246" +
            "\003\n\036RequestCancelWorkflowExecution\022F.tempo" +
            "ral.api.workflowservice.v1.RequestCancel" +
            "WorkflowExecutionRequest\032G.temporal.api." +
            "workflowservice.v1.RequestCancelWorkflow" +
            "ExecutionResponse\"\362\001\212\235\314\033A\n\024temporal-resou" +
            "rce-id\022)workflow:{workflow_execution.work" +
            "flow_id}\202\323\344\223\002\245\001\"I/namespaces/{namespace}/" +
            "workflows/{workflow_execution.workflow_id" +
            "}/cancel:\001*ZU\"P/api/v1/namespaces/{namesp" +
            "ace}/workflows/{workflow_execution.workfl" +
            "ow_id}/cancel:\001*\022\255\003\n\027SignalWorkflowExecut" +
            "ion\022?.temporal.api.workflowservice.v1.Si" +
            "gnalWorkflowExecutionRequest\032@.temporal." +
            "api.workflowservice.v1.SignalWorkflowExe" +
            "cutionResponse\"\216\002\212\235\314\033A\n\024temporal-resource" +
            "-id\022)workflow:{workflow_execution.workfl" +
            "ow_id}\202\323\344\223\002\301\001\"W/namespaces/{namespace}/w" +
            "orkflows/{workflow_execution.workflow_id" +
            "}/signal/{signal_name}:\001*Zc\"^/api/v1/nam" +
            "espaces/{namespace}/workflows/{workflow_" +
            "execution.workflow_id}/signal/{signal_na" +
            "me}:\001*\022\262\003\n SignalWithStartWorkflowExecuti" +
            "on\022H.temporal.api.workflowservice.v1.Sig" +
            "nalWithStartWorkflowExecutionRequest\032I.t" +
            "emporal.api.workflowservice.v1.SignalWit" +
            "hStartWorkflowExecutionResponse\"\370\001\322\202\004\t\022\007" +
            "exposed\212\235\314\033.\n\024temporal-resource-id\022\026work" +
            "flow:{workflow_id}\202\323\344\223\002\261\001\"O/namespaces/{" +
            "namespace}/workflows/{workflow_id}/signa" +
            "l-with-start/{signal_name}:\001*Z[\"V/api/v1" +
            "/namespaces/{namespace}/workflows/{workfl" +
            "ow_id}/signal-with-start/{signal_name}:\001" +
            "*\022\214\003\n\026ResetWorkflowExecution\022>.temporal.a" +
            "pi.workflowservice.v1.ResetWorkflowExecu" +
            "tionRequest\032?.temporal.api.workflowservi" +
            "ce.v1.ResetWorkflowExecutionResponse\"\360\001\212" +
            "\235\314\033A\n\024temporal-resource-id\022)workflow:{workf" +
            "low_execution.workflow_id}\202\323\344\223\002\243\001\"H/names" +
            "paces/{namespace}/workflows/{workflow_ex" +
            "ecution.workflow_id}/reset:\001*ZT\"O/api/v1" +
            "/namespaces/{namespace}/workflows/{workfl" +
            "ow_execution.workflow_id}/reset:\001*\022\240\003\n\032Te" +
            "rminateWorkflowExecution\022B.temporal.api.w" +
            "orkflowservice.v1.TerminateWorkflowExecu" +
            "tionRequest\032C.temporal.api.workflowservi" +
            "ce.v1.TerminateWorkflowExecutionResponse" +
            "\"\370\001\212\235\314\033A\n\024temporal-resource-id\022)workflow" +
            ":{workflow_execution.workflow_id}\202\323\344\223\002\253\001\"" +
            "L/namespaces/{namespace}/workflows/{work" +
            "flow_execution.workflow_id}/terminate:\001" +
            "*ZX\"S/api/v1/namespaces/{namespace}/workf" +
            "lows/{workflow_execution.workflow_id}/te" +
            "rminate:\001*\022\344\001\n\027DeleteWorkflowExecution\022?." +
            "temporal.api.workflowservice.v1.DeleteWo" +
            "rkflowExecutionRequest\032@.temporal.api.wo" +
            "rkflowservice.v1.DeleteWorkflowExecution" +
            "Response\"F\212\235\314\033A\n\024temporal-resource-id\022)w" +
            "orkflow:{workflow_execution.workflow_id}" +
            "\022\247\001\n\032ListOpenWorkflowExecutions\022B.tempora" +
            "l.api.workflowservice.v1.ListOpenWorkflo" +
            "wExecutionsRequest\032C.temporal.api.workfl" +
            "owservice.v1.ListOpenWorkflowExecutionsR" +
            "esponse\"\000\022\255\001\n\034ListClosedWorkflowExecution" +
            "s\022D.temporal.api.workflowservice.v1.List" +
            "ClosedWorkflowExecutionsRequest\032E.tempor" +
            "al.api.workflowservice.v1.ListClosedWork" +
            "flowExecutionsResponse\"\000\022\360\001\n\026ListWorkflo" +
            "wExecutions\022>.temporal.api.workflowservi" +
            "ce.v1.ListWorkflowExecutionsRequest\032?.te" +
            "mporal.api.workflowservice.v1.ListWorkfl" +
            "owExecutionsResponse\"U\202\323\344\223\002O\022!/namespace" +
            "s/{namespace}/workflowsZ*\022(/api/v1/names" +
            "paces/{namespace}/workflows\022\232\002\n\036ListArch" +
            "ivedWorkflowExecutions\022F.temporal.api.wo" +
            "rkflowservice.v1.ListArchivedWorkflowExe" +
            "cutionsRequest\032G.temporal.api.workflowse" +
            "rvice.v1.ListArchivedWorkflowExecutionsR" +
            "esponse\"g\202\323\344\223\002a\022*/namespaces/{namespace}/" +
            "archived-workflowsZ3\0221/api/v1/namespace" +
            "s/{namespace}/archived-workflows\022\233\001\n\026Sca" +
            "nWorkflowExecutions\022>.temporal.api.workf" +
            "lowservice.v1.ScanWorkflowExecutionsRequ" +
            "est\032?.temporal.api.workflowservice.v1.Sc" +
            "anWorkflowExecutionsResponse\"\000\022\375\001\n\027Count" +
            "WorkflowExecutions\022?.temporal.api.workfl" +
            "owservice.v1.CountWorkflowExecutionsRequ" +
            "est\032@.temporal.api.workflowservice.v1.Co" +
            "untWorkflowExecutionsResponse\"_\202\323\344\223\002Y\022&/n" +
            "amespaces/{namespace}/workflow-countZ/\022-" +
            "/api/v1/namespaces/{namespace}/workflow-" +
            "count\022\222\001\n\023GetSearchAttributes\022;.temporal." +
            "api.workflowservice.v1.GetSearchAttribut" +
            "esRequest\032<.temporal.api.workflowservice" +
            ".v1.GetSearchAttributesResponse\"\000\022\331\001\n\031Res" +
            "pondQueryTaskCompleted\022A.temporal.api.wo" +
            "rkflowservice.v1.RespondQueryTaskComplet" +
            "edRequest\032B.temporal.api.workflowservice" +
            ".v1.RespondQueryTaskCompletedResponse\"5\212" +
            "\235\314\0330\n\024temporal-resource-id\022\030poller:{poller" +
            "_group_id}\022\322\001\n\024ResetStickyTaskQueue\022<.te" +
            "mporal.api.workflowservice.v1.ResetStick" +
            "yTaskQueueRequest\032=.temporal.api.workflo" +
            "wservice.v1.ResetStickyTaskQueueResponse" +
            "\"=\212\235\314\0338\n\024temporal-resource-id\022 workflow:{" +
            "execution.workflow_id}\022\203\001\n\016ShutdownWorke" +
            "r\0226.temporal.api.workflowservice.v1.Shut" +
            "downWorkerRequest\0327.temporal.api.workflo" +
            "wservice.v1.ShutdownWorkerResponse\"\000\022\374\002\n\r" +
            "QueryWorkflow\0225.temporal.api.workflowserv" +
            "ice.v1.QueryWorkflowRequest\0326.temporal.a" +
            "pi.workflowservice.v1.QueryWorkflowRespo" +
            "nse\"\373\001\212\235\314\0338\n\024temporal-resource-id\022 workf" +
            "low:{execution.workflow_id}\202\323\344\223\002\267\001\"R/name" +
            "spaces/{namespace}/workflows/{execution." +
            "workflow_id}/query/{query.query_type}:\001*" +
            "Z^\"Y/api/v1/namespaces/{namespace}/workflo" +
            "ws/{execution.workflow_id}/query/{query." +
            "query_type}:\001*\022\347\002\n\031DescribeWorkflowExecuti" +
            "on\022A.temporal.api.workflowservice.v1.Desc" +
            "ribeWorkflowExecutionRequest\032B.temporal." +
            "api.workflowservice.v1.DescribeWorkflowE" +
            "xecutionResponse\"\302\001\212\235\314\0338\n\024temporal-resourc" +
            "e-id\022 workflow:{execution.workflow_id}\202\323\344" +
            "\223\002\177\0229/namespaces/{namespace}/workflows/{ex" +
            "ecution.workflow_id}ZB\022@/api/v1/namespac" +
            "es/{namespace}/workflows/{execution.work" +
            "flow_id}\022\302\002\n\021DescribeTaskQueue\0229.temporal." +
            "api.workflowservice.v1.DescribeTaskQueue" +
            "Request\032:.temporal.api.workflowservice.v" +
            "1.DescribeTaskQueueResponse\"\265\001\212\235\314\0333\n\024tempo" +
            "ral-resource-id\022\033taskqueue:{task_queue.n" +
            "ame}\202\323\344\223\002w\0225/namespaces/{namespace}/task-" +
            "queues/{task_queue.name}Z>\022</api/v1/name" +
            "spaces/{namespace}/task-queues/{task_queu" +
            "e.name}\022\253\001\n\016GetClusterInfo\0226.temporal.api." +
            "workflowservice.v1.GetClusterInfoRequest" +
            "\0327.temporal.api.workflowservice.v1.GetCl" +
            "usterInfoResponse\"(\202\323\344\223\002\"\022\010/clusterZ\026\022\024/a" +
            "pi/v1/cluster-info\022\253\001\n\rGetSystemInfo\0225.te" +
            "mporal.api.workflowservice.v1.GetSystemI" +
            "nfoRequest\0326.temporal.api.workflowservic" +
            "e.v1.GetSystemInfoResponse\"+\202\323\344\223\002%\022\014/syst" +
            "em-infoZ\025\022\023/api/v1/system-info\022\326\001\n\027ListTa" +
            "skQueuePartitions\022?.temporal.api.workflo" +
            "wservice.v1.ListTaskQueuePartitionsReque" +
            "st\032@.temporal.api.workflowservice.v1.List" +
            "TaskQueuePartitionsResponse\"8\212\235\314\0333\n\024tempo" +
            "ral-resource-id\022\033taskqueue:{task_queue.n" +
            "ame}\022\256\002\n\016CreateSchedule\0226.temporal.api.wo" +
            "rkflowservice.v1.CreateScheduleRequest\0327" +
            ".temporal.api.workflowservice.v1.CreateS" +
            "cheduleResponse\"\252\001\212\235\314\033.\n\024temporal-resour" +
            "ce-id\022\026schedule:{schedule_id}\202\323\344\223\002q\"//name" +
            "spaces/{namespace}/schedules/{schedule_i" +
            "d}:\001*Z;\"6/api/v1/namespaces/{namespace}/" +
            "schedules/{schedule_id}:\001*\022\256\002\n\020Describe" +
            "Schedule\0228.temporal.api.workflowservice." +
            "v1.DescribeScheduleRequest\0329.temporal.ap" +
            "i.workflowservice.v1.DescribeScheduleRes" +
            "ponse\"\244\001\212\235\314\033.\n\024temporal-resource-id\022\026sc" +
            "hedule:{schedule_id}\202\323\344\223\002k\022//namespaces/{" +
            "namespace}/schedules/{schedule_id}Z8\0226/a" +
            "pi/v1/namespaces/{namespace}/schedules/{" +
            "schedule_id}\022\274\002\n\016UpdateSchedule\0226.tempora" +
            "l.api.workflowservice.v1.UpdateScheduleR" +
            "equest\0327.temporal.api.workflowservice.v1" +
            ".UpdateScheduleResponse\"\270\001\212\235\314\033.\n\024temporal" +
            "-resource-id\022\026schedule:{schedule_id}\202\323\344\223\002" +
            "\177\"6/namespaces/{namespace}/schedules/{sch" +
            "edule_id}/update:\001*ZB\"=/api/v1/namespace" +
            "s/{namespace}/schedules/{schedule_id}/up" +
            "date:\001*\022\267\002\n\rPatchSchedule\0225.temporal.api.w" +
            "orkflowservice.v1.PatchScheduleRequest\0326" +
            ".temporal.api.workflowservice.v1.PatchSc" +
            "heduleResponse\"\266\001\212\235\314\033.\n\024temporal-resourc" +
            "e-id\022\026schedule:{schedule_id}\202\323\344\223\002}\"5/name" +
            "spaces/{namespace}/schedules/{schedule_i" +
            "d}/patch:\001*ZA\"</api/v1/namespaces/{names" +
            "pace}/schedules/{schedule_id}/patch:\001*\022\350" +
            "\002\n\031ListScheduleMatchingTimes\022A.temporal." +
            "api.workflowservice.v1.ListScheduleMatch" +
            "ingTimesRequest\032B.temporal.api.workflows" +
            "ervice.v1.ListScheduleMatchingTimesRespo" +
            "nse\"\303\001\212\235\314\033.\n\024temporal-resource-id\022\026sche" +
            "dule:{schedule_id}\202\323\344\223\002\211\001\022>/namespaces/{" +
            "namespace}/schedules/{schedule_id}/match" +
            "ing-timesZG\022E/api/v1/namespaces/{namespac" +
            "e}/schedules/{schedule_id}/matching-time" +
            "s\022\250\002\n\016DeleteSchedule\0226.temporal.api.workfl" +
            "owservice.v1.DeleteScheduleRequest\0327.tem" +
            "poral.api.workflowservice.v1.DeleteSched" +
            "uleResponse\"\244\001\212\235\314\033.\n\024temporal-resource-i" +
            "d\022\026schedule:{schedule_id}\202\323\344\223\002k*//namespac" +
            "es/{namespace}/schedules/{schedule_id}Z8" +
            "*6/api/v1/namespaces/{namespace}/schedul" +
            "es/{schedule_id}\022\325\001\n\rListSchedules\0225.tem" +
            "poral.api.workflowservice.v1.ListSchedul" +
            "esRequest\0326.temporal.api.workflowservice" +
            ".v1.ListSchedulesResponse\"U\202\323\344\223\002O\022!/names" +
            "paces/{namespace}/schedulesZ*\022(/api/v1/n" +
            "amespaces/{namespace}/schedules\022\342\001\n\016Coun" +
            "tSchedules\0226.temporal.api.workflowservic" +
            "e.v1.CountSchedulesRequest\0327.temporal.ap" +
            "i.workflowservice.v1.CountSchedulesRespo" +
            "nse\"_\202\323\344\223\002Y\022&/namespaces/{namespace}/sche" +
            "dule-countZ/\022-/api/v1/namespaces/{namesp" +
            "ace}/schedule-count\022\271\001\n UpdateWorkerBuil" +
            "dIdCompatibility\022H.temporal.api.workflows" +
            "ervice.v1.UpdateWorkerBuildIdCompatibili" +
            "tyRequest\032I.temporal.api.workflowservice" +
            ".v1.UpdateWorkerBuildIdCompatibilityResp" +
            "onse\"\000\022\341\002\n\035GetWorkerBuildIdCompatibility\022" +
            "E.temporal.api.workflowservice.v1.GetWor" +
            "kerBuildIdCompatibilityRequest\032F.tempora" +
            "l.api.workflowservice.v1.GetWorkerBuildI" +
            "dCompatibilityResponse\"\260\001\202\323\344\223\002\251\001\022N/namesp" +
            "aces/{namespace}/task-queues/{task_queue" +
            "}/worker-build-id-compatibilityZW\022U/api/" +
            "v1/namespaces/{namespace}/task-queues/{t" +
            "ask_queue}/worker-build-id-compatibility" +
            "\022\252\001\n\033UpdateWorkerVersioningRules\022C.tempor" +
            "al.api.workflowservice.v1.UpdateWorkerVe" +
            "rsioningRulesRequest\032D.temporal.api.work" +
            "flowservice.v1.UpdateWorkerVersioningRul" +
            "esResponse\"\000\022\306\002\n\030GetWorkerVersioningRule" +
            "s\022@.temporal.api.workflowservice.v1.GetW" +
            "orkerVersioningRulesRequest\032A.temporal.a" +
            "pi.workflowservice.v1.GetWorkerVersionin" +
            "gRulesResponse\"\244\001\202\323\344\223\002\235\001\022H/namespaces/{n" +
            "amespace}/task-queues/{task_queue}/worke" +
            "r-versioning-rulesZQ\022O/api/v1/namespaces" +
            "/{namespace}/task-queues/{task_queue}/wo" +
            "rker-versioning-rules\022\227\002\n\031GetWorkerTaskR" +
            "eachability\022A.temporal.api.workflowservi" +
            "ce.v1.GetWorkerTaskReachabilityRequest\032B" +
            ".temporal.api.workflowservice.v1.GetWork" +
            "erTaskReachabilityResponse\"s\202\323\344\223\002m\0220/nam" +
            "espaces/{namespace}/worker-task-reachabi" +
            "lityZ9\0227/api/v1/namespaces/{namespace}/w" +
            "orker-task-reachability\022\310\002\n\022DescribeDeplo" +
            "yment\022:.temporal.api.workflowservice.v1." +
            "DescribeDeploymentRequest\032;.temporal.api" +
            ".workflowservice.v1.DescribeDeploymentRe" +
            "sponse\"\270\001\202\323\344\223\002\261\001\022R/namespaces/{namespace}" +
            "/deployments/{deployment.series_name}/{d" +
            "eployment.build_id}Z[\022Y/api/v1/namespace" +
            "s/{namespace}/deployments/{deployment.ser" +
            "ies_name}/{deployment.build_id}\022\201\004\n\037Descr" +
            "ibeWorkerDeploymentVersion\022G.temporal.ap" +
            "i.workflowservice.v1.DescribeWorkerDeplo" +
            "ymentVersionRequest\032H.temporal.api.workf" +
            "lowservice.v1.DescribeWorkerDeploymentVe" +
            "rsionResponse\"\312\002\212\235\314\033G\n\024temporal-resource-" +
            "id\022/deployment:{deployment_version.deplo" +
            "yment_name}\202\323\344\223\002\367\001\022u/namespaces/{namespac" +
            "e}/worker-deployment-versions/{deploymen" +
            "t_version.deployment_name}/{deployment_v" +
            "ersion.build_id}Z~\022|/api/v1/namespaces/{" +
            "namespace}/worker-deployment-versions/{d" +
            "eployment_version.deployment_name}/{depl" +
            "oyment_version.build_id}\022\337\001\n\017ListDeployme" +
            "nts\0227.temporal.api.workflowservice.v1.Li" +
            "stDeploymentsRequest\0328.temporal.api.work" +
            "flowservice.v1.ListDeploymentsResponse\"Y" +
            "\202\323\344\223\002S\022#/namespaces/{namespace}/deployment" +
            "sZ,\022*/api/v1/namespaces/{namespace}/deplo" +
            "yments\022\367\002\n\031GetDeploymentReachability\022A.te" +
            "mporal.api.workflowservice.v1.GetDeploym" +
            "entReachabilityRequest\032B.temporal.api.wo" +
            "rkflowservice.v1.GetDeploymentReachabili" +
            "tyResponse\"\322\001\202\323\344\223\002\313\001\022_/namespaces/{namesp" +
            "ace}/deployments/{deployment.series_name" +
            "}/{deployment.build_id}/reachabilityZh\022f" +
            "/api/v1/namespaces/{namespace}/deployment" +
            "s/{deployment.series_name}/{deployment.bu" +
            "ild_id}/reachability\022\231\002\n\024GetCurrentDeploy" +
            "ment\022<.temporal.api.workflowservice.v1.G" +
            "etCurrentDeploymentRequest\032=.temporal.ap" +
            "i.workflowservice.v1.GetCurrentDeploymen" +
            "tResponse\"\203\001\202\323\344\223\002}\0228/namespaces/{namespac" +
            "e}/current-deployment/{series_name}ZA\022?/a" +
            "pi/v1/namespaces/{namespace}/current-dep" +
            "loyment/{series_name}\022\266\002\n\024SetCurrentDeplo" +
            "yment\022<.temporal.api.workflowservice.v1." +
            "SetCurrentDeploymentRequest\032=.temporal.a" +
            "pi.workflowservice.v1.SetCurrentDeploymen" +
            "tResponse\"\240\001\202\323\344\223\002\231\001\"C/namespaces/{namespa" +
            "ce}/current-deployment/{deployment.series_" +
            "name}:\001*ZO\"J/api/v1/namespaces/{namespace" +
            "}/current-deployment/{deployment.series_n" +
            "ame}:\001*\022\260\003\n!SetWorkerDeploymentCurrentVers" +
            "ion\022I.temporal.api.workflowservice.v1.Se" +
            "tWorkerDeploymentCurrentVersionRequest\032J" +
            ".temporal.api.workflowservice.v1.SetWork" +
            "erDeploymentCurrentVersionResponse\"\363\001\212\235\314" +
            "\0334\n\024temporal-resource-id\022\034deployment:{depl" +
            "oyment_name}\202\323\344\223\002\263\001\"P/namespaces/{namespa" +
            "ce}/worker-deployments/{deployment_name}" +
            "/set-current-version:\001*Z\\\"W/api/v1/names" +
            "paces/{namespace}/worker-deployments/{de" +
            "ployment_name}/set-current-version:\001*\022\347\002" +
            "\n\030DescribeWorkerDeployment\022@.temporal.api" +
            ".workflowservice.v1.DescribeWorkerDeploy" +
            "mentRequest\032A.temporal.api.workflowservi" +
            "ce.v1.DescribeWorkerDeploymentResponse\"\305" +
            "\001\212\235\314\0334\n\024temporal-resource-id\022\034deployment:" +
            "{deployment_name}\202\323\344\223\002\205\001\022</namespaces/{na" +
            "mespace}/worker-deployments/{deployment_" +
            "name}ZE\022C/api/v1/namespaces/{namespace}/w" +
            "orker-deployments/{deployment_name}\022\341\002\n\026D" +
            "eleteWorkerDeployment\022>.temporal.api.wor" +
            "kflowservice.v1.DeleteWorkerDeploymentRe" +
            "quest\032?.temporal.api.workflowservice.v1." +
            "DeleteWorkerDeploymentResponse\"\305\001\212\235\314\0334\n\024" +
            "temporal-resource-id\022\034deployment:{deploy" +
            "ment_name}\202\323\344\223\002\205\001*</namespaces/{namespace" +
            "}/worker-deployments/{deployment_name}ZE*" +
            "C/api/v1/namespaces/{namespace}/worker-de" +
            "ployments/{deployment_name}\022\373\003\n\035DeleteWor" +
            "kerDeploymentVersion\022E.temporal.api.work" +
            "flowservice.v1.DeleteWorkerDeploymentVer" +
            "sionRequest\032F.temporal.api.workflowservi" +
            "ce.v1.DeleteWorkerDeploymentVersionRespo" +
            "nse\"\312\002\212\235\314\033G\n\024temporal-resource-id\022/deploy" +
            "ment:{deployment_version.deployment_name}" +
            "\202\323\344\223\002\367\001*u/namespaces/{namespace}/worker-de" +
            "ployment-versions/{deployment_version.dep" +
            "loyment_name}/{deployment_version.build_i" +
            "d}Z~*|/api/v1/namespaces/{namespace}/work" +
            "er-deployment-versions/{deployment_versio" +
            "n.deployment_name}/{deployment_version.bu" +
            "ild_id}\022\260\003\n!SetWorkerDeploymentRampingVer" +
            "sion\022I.temporal.api.workflowservice.v1.S" +
            "etWorkerDeploymentRampingVersionRequest\032" +
            "J.temporal.api.workflowservice.v1.SetWor" +
            "kerDeploymentRampingVersionResponse\"\363\001\212\235\314" +
            "\0334\n\024temporal-resource-id\022\034deployment:{depl" +
            "oyment_name}\202\323\344\223\002\263\001\"P/namespaces/{namespa" +
            "ce}/worker-deployments/{deployment_name}" +
            "/set-ramping-version:\001*Z\\\"W/api/v1/names" +
            "paces/{namespace}/worker-deployments/{de" +
            "ployment_name}/set-ramping-version:\001*\022\377\001" +
            "\n\025ListWorkerDeployments\022=.temporal.api.w" +
            "orkflowservice.v1.ListWorkerDeployments" +
            "Request\032>.temporal.api.workflowservice.v" +
            "1.ListWorkerDeploymentsResponse\"g\202\323\344\223\002a\022*" +
            "/namespaces/{namespace}/worker-deploymen" +
            "tsZ3\0221/api/v1/namespaces/{namespace}/wor" +
            "ker-deployments\022\256\002\n\026CreateWorkerDeploymen" +
            "t\022>.temporal.api.workflowservice.v1.Crea" +
            "teWorkerDeploymentRequest\032?.temporal.api" +
            ".workflowservice.v1.CreateWorkerDeployme" +
            "ntResponse\"\222\001\202\323\344\223\002\213\001\"</namespaces/{names" +
            "pace}/worker-deployments/{deployment_name" +
            "}:\001*ZH\"C/api/v1/namespaces/{namespace}/wo" +
            "rker-deployments/{deployment_name}:\001*\022\371\002" +
            "\n\035CreateWorkerDeploymentVersion\022E.tempora" +
            "l.api.workflowservice.v1.CreateWorkerDep" +
            "loymentVersionRequest\032F.temporal.api.wor" +
            "kflowservice.v1.CreateWorkerDeploymentVe" +
            "rsionResponse\"\310\001\202\323\344\223\002\301\001\"W/namespaces/{na" +
            "mespace}/worker-deployment-versions/{dep" +
            "loyment_version.deployment_name}:\001*Zc\"^" +
            "/api/v1/namespaces/{namespace}/worker-de" +
            "ployment-versions/{deployment_version.de" +
            "ployment_name}:\001*\022\213\004\n*UpdateWorkerDeploym" +
            "entVersionComputeConfig\022R.temporal.api.w" +
            "orkflowservice.v1.UpdateWorkerDeployment" +
            "VersionComputeConfigRequest\032S.temporal.a" +
            "pi.workflowservice.v1.UpdateWorkerDeploy" +
            "mentVersionComputeConfigResponse\"\263\002\202\323\344\223\002" +
            "\254\002\"\213\001/namespaces/{namespace}/worker-deplo" +
            "yment-versions/{deployment_version.deplo" +
            "yment_name}/{deployment_version.build_id" +
            "}/update-compute-config:\001*Z\230\001\"\222\001/api/v" +
            "1/namespaces/{namespace}/worker-deployme" +
            "nt-versions/{deployment_version.deployme" +
            "nt_name}/{deployment_version.build_id}/u" +
            "pdate-compute-config:\001*\022\225\004\n,ValidateWorke" +
            "rDeploymentVersionComputeConfig\022T.tempor" +
            "al.api.workflowservice.v1.ValidateWorker" +
            "DeploymentVersionComputeConfigRequest\032U." +
            "temporal.api.workflowservice.v1.Validate" +
            "WorkerDeploymentVersionComputeConfigResp" +
            "onse\"\267\002\202\323\344\223\002\260\002\"\215\001/namespaces/{namespace}/wo" +
            "rker-deployment-versions/{deployment_ver" +
            "sion.deployment_name}/{deployment_version" +
            ".build_id}/validate-compute-config:\001*Z\232" +
            "\001\"\224\001/api/v1/namespaces/{namespace}/worker" +
            "-deployment-versions/{deployment_version." +
            "deployment_name}/{deployment_version.bui" +
            "ld_id}/validate-compute-config:\001*\022\274\004\n%Up" +
            "dateWorkerDeploymentVersionMetadata\022M.te" +
            "mporal.api.workflowservice.v1.UpdateWork" +
            "erDeploymentVersionMetadataRequest\032N.tem" +
            "poral.api.workflowservice.v1.UpdateWorke" +
            "rDeploymentVersionMetadataResponse\"\363\002\212\235\314" +
            "\033G\n\024temporal-resource-id\022/deployment:{deplo" +
            "yment_version.deployment_name}\202\323\344\223\002\240\002\"\205" +
            "\001/namespaces/{namespace}/worker-deployme" +
            "nt-versions/{deployment_version.deploymen" +
            "t_name}/{deployment_version.build_id}/up" +
            "date-metadata:\001*Z\222\001\"\214\001/api/v1/namespaces" +
            "/{namespace}/worker-deployment-versions/" +
            "{deployment_version.deployment_name}/{de" +
            "ployment_version.build_id}/update-metada" +
            "ta:\001*\022\213\003\n\032SetWorkerDeploymentManager\022B.tem" +
            "poral.api.workflowservice.v1.SetWorkerDe" +
            "ploymentManagerRequest\032C.temporal.api.wo" +
            "rkflowservice.v1.SetWorkerDeploymentMana" +
            "gerResponse\"\343\001\212\235\314\0334\n\024temporal-resource-i" +
            "d\022\034deployment:{deployment_name}\202\323\344\223\002\243\001\"H/" +
            "namespaces/{namespace}/worker-deployment" +
            "s/{deployment_name}/set-manager:\001*ZT\"O/a" +
            "pi/v1/namespaces/{namespace}/worker-depl" +
            "oyments/{deployment_name}/set-manager:\001*" +
            "\022\273\003\n\027UpdateWorkflowExecution\022?.temporal.ap" +
            "i.workflowservice.v1.UpdateWorkflowExecu" +
            "tionRequest\032@.temporal.api.workflowservi" +
            "ce.v1.UpdateWorkflowExecutionResponse\"\234\002" +
            "\212\235\314\033A\n\024temporal-resource-id\022)workflow:{wor" +
            "kflow_execution.workflow_id}\202\323\344\223\002\317\001\"^/nam" +
            "espaces/{namespace}/workflows/{workflow_" +
            "execution.workflow_id}/update/{request.i" +
            "nput.name}:\001*Zj\"e/api/v1/namespaces/{name" +
            "space}/workflows/{workflow_execution.work" +
            "flow_id}/update/{request.input.name}:\001*\022" +
            "\373\001\n\033PollWorkflowExecutionUpdate\022C.tempora" +
            "l.api.workflowservice.v1.PollWorkflowExe" +
            "cutionUpdateRequest\032D.temporal.api.workf" +
            "lowservice.v1.PollWorkflowExecutionUpdat" +
            "eResponse\"Q\212\235\314\033L\n\024temporal-resource-id\0224w" +
            "orkflow:{update_ref.workflow_execution.wo" +
            "rkflow_id}\022\271\002\n\023StartBatchOperation\022;.tem" +
            "poral.api.workflowservice.v1.StartBatchOp" +
            "erationRequest\032<.temporal.api.workflowse" +
            "rvice.v1.StartBatchOperationResponse\"\246\001\212" +
            "\235\314\033&\n\024temporal-resource-id\022\016batch:{job_id}" +
            "\202\323\344\223\002u\"1/namespaces/{namespace}/batch-oper" +
            "ations/{job_id}:\001*Z=\"8/api/v1/namespaces" +
            "/{namespace}/batch-operations/{job_id}:\001" +
            "*\022\300\002\n\022StopBatchOperation\022:.temporal.api.w" +
            "orkflowservice.v1.StopBatchOperationRequ" +
            "est\032;.temporal.api.workflowservice.v1.St" +
            "opBatchOperationResponse\"\260\001\212\235\314\033&\n\024temporal" +
            "-resource-id\022\016batch:{job_id}\202\323\344\223\002\177\"6/name" +
            "spaces/{namespace}/batch-operations/{job" +
            "_id}/stop:\001*ZB\"=/api/v1/namespaces/{name" +
            "space}/batch-operations/{job_id}/stop:\001*" +
            "\022\274\002\n\026DescribeBatchOperation\022>.temporal.api" +
            ".workflowservice.v1.DescribeBatchOperati" +
            "onRequest\032?.temporal.api.workflowservice" +
            ".v1.DescribeBatchOperationResponse\"\240\001\212\235\314" +
            "\033&\n\024temporal-resource-id\022\016batch:{job_id}\202\323" +
            "\344\223\002o\0221/namespaces/{namespace}/batch-operat" +
            "ions/{job_id}Z:\0228/api/v1/namespaces/{namesp" +
            "ace}/batch-operations/{job_id}\022\365\001\n\023ListBa" +
            "tchOperations\022;.temporal.api.workflowser" +
            "vice.v1.ListBatchOperationsRequest\032<.tem" +
            "poral.api.workflowservice.v1.ListBatchOp" +
            "erationsResponse\"c\202\323\344\223\002]\022(/namespaces/{na" +
            "mespace}/batch-operationsZ1\022//api/v1/nam" +
            "espaces/{namespace}/batch-operations\022\304\001\n" +
            "\022PollNexusTaskQueue\022:.temporal.api.workf" +
            "lowservice.v1.PollNexusTaskQueueRequest\032" +
            ";.temporal.api.workflowservice.v1.PollNe" +
            "xusTaskQueueResponse\"5\212\235\314\0330\n\024temporal-res" +
            "ource-id\022\030poller:{poller_group_id}\022\331\001\n\031R" +
            "espondNexusTaskCompleted\022A.temporal.api." +
            "workflowservice.v1.RespondNexusTaskCompl" +
            "etedRequest\032B.temporal.api.workflowservi" +
            "ce.v1.RespondNexusTaskCompletedResponse\"" +
            "5\212\235\314\0330\n\024temporal-resource-id\022\030poller:{pol" +
            "ler_group_id}\022\320\001\n\026RespondNexusTaskFailed" +
            "\022>.temporal.api.workflowservice.v1.Respon" +
            "dNexusTaskFailedRequest\032?.temporal.api.w" +
            "orkflowservice.v1.RespondNexusTaskFailed" +
            "Response\"5\212\235\314\0330\n\024temporal-resource-id\022\030p" +
            "oller:{poller_group_id}\022\350\002\n\025UpdateActivit" +
            "yOptions\022=.temporal.api.workflowservice." +
            "v1.UpdateActivityOptionsRequest\032>.tempor" +
            "al.api.workflowservice.v1.UpdateActivity" +
            "OptionsResponse\"\317\001\212\235\314\0338\n\024temporal-resourc" +
            "e-id\022 workflow:{execution.workflow_id}\202\323\344" +
            "\223\002\213\001\"</namespaces/{namespace}/activities-d" +
            "eprecated/update-options:\001*ZH\"C/api/v1/n" +
            "amespaces/{namespace}/activities-depreca" +
            "ted/update-options:\001*\022\266\003\n\036UpdateWorkflo" +
            "wExecutionOptions\022F.temporal.api.workflo" +
            "wservice.v1.UpdateWorkflowExecutionOptio" +
            "nsRequest\032G.temporal.api.workflowservice" +
            ".v1.UpdateWorkflowExecutionOptionsRespon" +
            "se\"\202\002\212\235\314\033A\n\024temporal-resource-id\022)workflo" +
            "w:{workflow_execution.workflow_id}\202\323\344\223\002\265\001" +
            "\"Q/namespaces/{namespace}/workflows/{work" +
            "flow_execution.workflow_id}/update-optio" +
            "ns:\001*Z]\"X/api/v1/namespaces/{namespace}/w" +
            "orkflows/{workflow_execution.workflow_id" +
            "}/update-options:\001*\022\275\002\n\rPauseActivity\0225." +
            "temporal.api.workflowservice.v1.PauseAct" +
            "ivityRequest\0326.temporal.api.workflowserv" +
            "ice.v1.PauseActivityResponse\"\274\001\212\235\314\0338\n\024tem" +
            "poral-resource-id\022 workflow:{execution.w" +
            "orkflow_id}\202\323\344\223\002y\"3/namespaces/{namespace" +
            "}/activities-deprecated/pause:\001*Z?\":/api" +
            "/v1/namespaces/{namespace}/activities-de" +
            "precated/pause:\001*\022\307\002\n\017UnpauseActivity\0227.t" +
            "emporal.api.workflowservice.v1.UnpauseAc" +
            "tivityRequest\0328.temporal.api.workflowser" +
            "vice.v1.UnpauseActivityResponse\"\300\001\212\235\314\0338\n" +
            "\024temporal-resource-id\022 workflow:{executio" +
            "n.workflow_id}\202\323\344\223\002}\"5/namespaces/{namesp" +
            "ace}/activities-deprecated/unpause:\001*ZA" +
            "\"</api/v1/namespaces/{namespace}/activiti" +
            "es-deprecated/unpause:\001*\022\275\002\n\rResetActiv" +
            "ity\0225.temporal.api.workflowservice.v1.Re" +
            "setActivityRequest\0326.temporal.api.workfl" +
            "owservice.v1.ResetActivityResponse\"\274\001\212\235\314" +
            "\0338\n\024temporal-resource-id\022 workflow:{execu" +
            "tion.workflow_id}\202\323\344\223\002y\"3/namespaces/{nam" +
            "espace}/activities-deprecated/reset:\001*Z?" +
            "\":/api/v1/namespaces/{namespace}/activit" +
            "ies-deprecated/reset:\001*\022\364\001\n\022CreateWorkflo" +
            "wRule\022:.temporal.api.workflowservice.v1." +
            "CreateWorkflowRuleRequest\032;.temporal.api" +
            ".workflowservice.v1.CreateWorkflowRuleRe" +
            "sponse\"e\202\323\344\223\002_\"&/namespaces/{namespace}/w" +
            "orkflow-rules:\001*Z2\"-/api/v1/namespaces/{" +
            "namespace}/workflow-rules:\001*\022\210\002\n\024Describ" +
            "eWorkflowRule\022<.temporal.api.workflowserv" +
            "ice.v1.DescribeWorkflowRuleRequest\032=.temp" +
            "oral.api.workflowservice.v1.DescribeWork" +
            "flowRuleResponse\"s\202\323\344\223\002m\0220/namespaces/{na" +
            "mespace}/workflow-rules/{rule_id}Z9\0227/ap" +
            "i/v1/namespaces/{namespace}/workflow-rule" +
            "s/{rule_id}\022\202\002\n\022DeleteWorkflowRule\022:.temp" +
            "oral.api.workflowservice.v1.DeleteWorkfl" +
            "owRuleRequest\032;.temporal.api.workflowser" +
            "vice.v1.DeleteWorkflowRuleResponse\"s\202\323\344\223" +
            "\002m*0/namespaces/{namespace}/workflow-rule" +
            "s/{rule_id}Z9*7/api/v1/namespaces/{names" +
            "pace}/workflow-rules/{rule_id}\022\353\001\n\021ListWo" +
            "rkflowRules\0229.temporal.api.workflowservi" +
            "ce.v1.ListWorkflowRulesRequest\032:.tempora" +
            "l.api.workflowservice.v1.ListWorkflowRul" +
            "esResponse\"_\202\323\344\223\002Y\022&/namespaces/{namespac" +
            "e}/workflow-rulesZ/\022-/api/v1/namespaces/" +
            "{namespace}/workflow-rules\022\366\002\n\023TriggerWo" +
            "rkflowRule\022;.temporal.api.workflowservic" +
            "e.v1.TriggerWorkflowRuleRequest\032<.tempor" +
            "al.api.workflowservice.v1.TriggerWorkflo" +
            "wRuleResponse\"\343\001\212\235\314\0338\n\024temporal-resource-" +
            "id\022 workflow:{execution.workflow_id}\202\323\344\223\002" +
            "\237\001\"F/namespaces/{namespace}/workflows/{ex" +
            "ecution.workflow_id}/trigger-rule:\001*ZR\"" +
            "M/api/v1/namespaces/{namespace}/workflow" +
            "s/{execution.workflow_id}/trigger-rule:\001" +
            "*\022\256\002\n\025RecordWorkerHeartbeat\022=.temporal.ap" +
            "i.workflowservice.v1.RecordWorkerHeartbe" +
            "atRequest\032>.temporal.api.workflowservice" +
            ".v1.RecordWorkerHeartbeatResponse\"\225\001\212\235\314\033" +
            "%\n\024temporal-resource-id\022\r{resource_id}\202\323\344" +
            "\223\002e\")/namespaces/{namespace}/workers/hea" +
            "rtbeat:\001*Z5\"0/api/v1/namespaces/{namespa" +
            "ce}/workers/heartbeat:\001*\022\313\001\n\013ListWorkers" +
            "\0223.temporal.api.workflowservice.v1.ListW" +
            "orkersRequest\0324.temporal.api.workflowser" +
            "vice.v1.ListWorkersResponse\"Q\202\323\344\223\002K\022\037/name" +
            "spaces/{namespace}/workersZ(\022&/api/v1/na" +
            "mespaces/{namespace}/workers\022\330\001\n\014CountWo" +
            "rkers\0224.temporal.api.workflowservice.v1." +
            "CountWorkersRequest\0325.temporal.api.workf" +
            "lowservice.v1.CountWorkersResponse\"[\202\323\344\223" +
            "\002U\022$/namespaces/{namespace}/worker-countZ" +
            "-\022+/api/v1/namespaces/{namespace}/worker-" +
            "count\022\342\002\n\025UpdateTaskQueueConfig\022=.tempor" +
            "al.api.workflowservice.v1.UpdateTaskQueu" +
            "eConfigRequest\032>.temporal.api.workflowse" +
            "rvice.v1.UpdateTaskQueueConfigResponse\"\311" +
            "\001\212\235\314\033.\n\024temporal-resource-id\022\026taskqueue:" +
            "{task_queue}\202\323\344\223\002\217\001\">/namespaces/{namespac" +
            "e}/task-queues/{task_queue}/update-confi" +
            "g:\001*ZJ\"E/api/v1/namespaces/{namespace}/t" +
            "ask-queues/{task_queue}/update-config:\001*" +
            "\022\250\002\n\021FetchWorkerConfig\0229.temporal.api.work" +
            "flowservice.v1.FetchWorkerConfigRequest\032" +
            ":.temporal.api.workflowservice.v1.FetchW" +
            "orkerConfigResponse\"\233\001\212\235\314\033%\n\024temporal-res" +
            "ource-id\022\r{resource_id}\202\323\344\223\002k\",/namespace" +
            "s/{namespace}/workers/fetch-config:\001*Z8\"" +
            "3/api/v1/namespaces/{namespace}/workers/" +
            "fetch-config:\001*\022\255\002\n\022UpdateWorkerConfig\022:" +
            ".temporal.api.workflowservice.v1.UpdateW" +
            "orkerConfigRequest\032;.temporal.api.workfl" +
            "owservice.v1.UpdateWorkerConfigResponse\"" +
            "\235\001\212\235\314\033%\n\024temporal-resource-id\022\r{resource_" +
            "id}\202\323\344\223\002m\"-/namespaces/{namespace}/worker" +
            "s/update-config:\001*Z9\"4/api/v1/namespace" +
            "s/{namespace}/workers/update-config:\001*\022\315" +
            "\002\n\016DescribeWorker\0226.temporal.api.workflow" +
            "service.v1.DescribeWorkerRequest\0327.tempo" +
            "ral.api.workflowservice.v1.DescribeWorke" +
            "rResponse\"\311\001\212\235\314\0334\n\024temporal-resource-id\022" +
            "\034worker:{worker_instance_key}\202\323\344\223\002\211\001\022>/na" +
            "mespaces/{namespace}/workers/describe/{w" +
            "orker_instance_key}ZG\022E/api/v1/namespace" +
            "s/{namespace}/workers/describe/{worker_i" +
            "nstance_key}\022\322\002\n\026PauseWorkflowExecution\022>" +
            ".temporal.api.workflowservice.v1.PauseWo" +
            "rkflowExecutionRequest\032?.temporal.api.wo" +
            "rkflowservice.v1.PauseWorkflowExecutionR" +
            "esponse\"\266\001\212\235\314\033.\n\024temporal-resource-id\022\026w" +
            "orkflow:{workflow_id}\202\323\344\223\002}\"5/namespaces/" +
            "{namespace}/workflows/{workflow_id}/paus" +
            "e:\001*ZA\"</api/v1/namespaces/{namespace}/wo" +
            "rkflows/{workflow_id}/pause:\001*\022\335\002\n\030Unpau" +
            "seWorkflowExecution\022@.temporal.api.workf" +
            "lowservice.v1.UnpauseWorkflowExecutionRe" +
            "quest\032A.temporal.api.workflowservice.v1." +
            "UnpauseWorkflowExecutionResponse\"\273\001\212\235\314\033.\n" +
            "\024temporal-resource-id\022\026workflow:{workflow" +
            "_id}\202\323\344\223\002\201\001\"7/namespaces/{namespace}/work" +
            "flows/{workflow_id}/unpause:\001*ZC\">/api/" +
            "v1/namespaces/{namespace}/workflows/{wor" +
            "kflow_id}/unpause:\001*\022\310\002\n\026StartActivityEx" +
            "ecution\022>.temporal.api.workflowservice.v" +
            "1.StartActivityExecutionRequest\032?.tempor" +
            "al.api.workflowservice.v1.StartActivityE" +
            "xecutionResponse\"\254\001\212\235\314\033.\n\024temporal-resou" +
            "rce-id\022\026activity:{activity_id}\202\323\344\223\002s\"0/na" +
            "mespaces/{namespace}/activities/{activit" +
            "y_id}:\001*Z<\"7/api/v1/namespaces/{namespace" +
            "}/activities/{activity_id}:\001*\022\266\002\n\034StartN" +
            "exusOperationExecution\022D.temporal.api.wo" +
            "rkflowservice.v1.StartNexusOperationExec" +
            "utionRequest\032E.temporal.api.workflowserv" +
            "ice.v1.StartNexusOperationExecutionRespo" +
            "nse\"\210\001\202\323\344\223\002\201\001\"7/namespaces/{namespace}/ne" +
            "xus-operations/{operation_id}:\001*ZC\">/ap" +
            "i/v1/namespaces/{namespace}/nexus-operat" +
            "ions/{operation_id}:\001*\022\313\002\n\031DescribeActivi" +
            "tyExecution\022A.temporal.api.workflowservi" +
            "ce.v1.DescribeActivityExecutionRequest\032B" +
            ".temporal.api.workflowservice.v1.Describ" +
            "eActivityExecutionResponse\"\246\001\212\235\314\033.\n\024tempo" +
            "ral-resource-id\022\026activity:{activity_id}\202" +
            "\323\344\223\002m\0220/namespaces/{namespace}/activities" +
            "/{activity_id}Z9\0227/api/v1/namespaces/{na" +
            "mespace}/activities/{activity_id}\022\270\002\n\037Des" +
            "cribeNexusOperationExecution\022G.temporal." +
            "api.workflowservice.v1.DescribeNexusOper" +
            "ationExecutionRequest\032H.temporal.api.wor" +
            "kflowservice.v1.DescribeNexusOperationEx" +
            "ecutionResponse\"\201\001\202\323\344\223\002{\0227/namespaces/{nam" +
            "espace}/nexus-operations/{operation_id}Z@" +
            "\022>/api/v1/namespaces/{namespace}/nexus-o" +
            "perations/{operation_id}\022\317\002\n\025PollActivity" +
            "Execution\022=.temporal.api.workflowservice" +
            ".v1.PollActivityExecutionRequest\032>.tempo" +
            "ral.api.workflowservice.v1.PollActivityE" +
            "xecutionResponse\"\266\001\212\235\314\033.\n\024temporal-resourc" +
            "e-id\022\026activity:{activity_id}\202\323\344\223\002}\0228/names" +
            "paces/{namespace}/activities/{activity_i" +
            "d}/outcomeZA\022?/api/v1/namespaces/{namesp" +
            "ace}/activities/{activity_id}/outcome\022\267\002" +
            "\n\033PollNexusOperationExecution\022C.temporal" +
            ".api.workflowservice.v1.PollNexusOperati" +
            "onExecutionRequest\032D.temporal.api.workfl" +
            "owservice.v1.PollNexusOperationExecution" +
            "Response\"\214\001\202\323\344\223\002\205\001\022</namespaces/{namespac" +
            "e}/nexus-operations/{operation_id}/pollZ" +
            "E\022C/api/v1/namespaces/{namespace}/nexus-o" +
            "perations/{operation_id}/poll\022\362\001\n\026ListAct" +
            "ivityExecutions\022>.temporal.api.workflows" +
            "ervice.v1.ListActivityExecutionsRequest\032" +
            "?.temporal.api.workflowservice.v1.ListAc" +
            "tivityExecutionsResponse\"W\202\323\344\223\002Q\022\"/namesp" +
            "aces/{namespace}/activitiesZ+\022)/api/v1/n" +
            "amespaces/{namespace}/activities\022\220\002\n\034List" +
            "NexusOperationExecutions\022D.temporal.api." +
            "workflowservice.v1.ListNexusOperationExe" +
            "cutionsRequest\032E.temporal.api.workflowse" +
            "rvice.v1.ListNexusOperationExecutionsRes" +
            "ponse\"c\202\323\344\223\002]\022(/namespaces/{namespace}/ne" +
            "xus-operationsZ1\022//api/v1/namespaces/{na" +
            "mespace}/nexus-operations\022\375\001\n\027CountActiv" +
            "ityExecutions\022?.temporal.api.workflowser" +
            "vice.v1.CountActivityExecutionsRequest\032@" +
            ".temporal.api.workflowservice.v1.CountAc" +
            "tivityExecutionsResponse\"_\202\323\344\223\002Y\022&/namesp" +
            "aces/{namespace}/activity-countZ/\022-/api/" +
            "v1/namespaces/{namespace}/activity-count" +
            "\022\235\002\n\035CountNexusOperationExecutions\022E.temp" +
            "oral.api.workflowservice.v1.CountNexusOp" +
            "erationExecutionsRequest\032F.temporal.api." +
            "workflowservice.v1.CountNexusOperationEx" +
            "ecutionsResponse\"m\202\323\344\223\002g\022-/namespaces/{na" +
            "mespace}/nexus-operation-countZ6\0224/api/v" +
            "1/namespaces/{namespace}/nexus-operation" +
            "-count\022\357\002\n\036RequestCancelActivityExecutio" +
            "n\022F.temporal.api.workflowservice.v1.Requ" +
            "estCancelActivityExecutionRequest\032G.temp" +
            "oral.api.workflowservice.v1.RequestCance" +
            "lActivityExecutionResponse\"\273\001\212\235\314\033.\n\024tempo" +
            "ral-resource-id\022\026activity:{activity_id}\202" +
            "\323\344\223\002\201\001\"7/namespaces/{namespace}/activitie" +
            "s/{activity_id}/cancel:\001*ZC\">/api/v1/nam" +
            "espaces/{namespace}/activities/{activity" +
            "_id}/cancel:\001*\022\334\002\n$RequestCancelNexusOpe" +
            "rationExecution\022L.temporal.api.workflows" +
            "ervice.v1.RequestCancelNexusOperationExe" +
            "cutionRequest\032M.temporal.api.workflowser" +
            "vice.v1.RequestCancelNexusOperationExecu" +
            "tionResponse\"\226\001\202\323\344\223\002\217\001\">/namespaces/{name" +
            "space}/nexus-operations/{operation_id}/c" +
            "ancel:\001*ZJ\"E/api/v1/namespaces/{namespace" +
            "}/nexus-operations/{operation_id}/cancel" +
            ":\001*\022\351\002\n\032TerminateActivityExecution\022B.temp" +
            "oral.api.workflowservice.v1.TerminateAct" +
            "ivityExecutionRequest\032C.temporal.api.wor" +
            "kflowservice.v1.TerminateActivityExecuti" +
            "onResponse\"\301\001\212\235\314\033.\n\024temporal-resource-id" +
            "\022\026activity:{activity_id}\202\323\344\223\002\207\001\":/namespac" +
            "es/{namespace}/activities/{activity_id}/" +
            "terminate:\001*ZF\"A/api/v1/namespaces/{name" +
            "space}/activities/{activity_id}/terminat" +
            "e:\001*\022\236\001\n\027DeleteActivityExecution\022?.tempor" +
            "al.api.workflowservice.v1.DeleteActivity" +
            "ExecutionRequest\032@.temporal.api.workflow" +
            "service.v1.DeleteActivityExecutionRespon" +
            "se\"\000\022\375\003\n\026PauseActivityExecution\022>.tempora" +
            "l.api.workflowservice.v1.PauseActivityEx" +
            "ecutionRequest\032?.temporal.api.workflowse" +
            "rvice.v1.PauseActivityExecutionResponse\"" +
            "\341\002\212\235\314\033%\n\024temporal-resource-id\022\r{resource_" +
            "id}\202\323\344\223\002\260\002\"6/namespaces/{namespace}/acti" +
            "vities/{activity_id}/pause:\001*ZB\"=/api/v" +
            "1/namespaces/{namespace}/activities/{act" +
            "ivity_id}/pause:\001*ZS\"N/namespaces/{names" +
            "pace}/workflows/{workflow_id}/activities" +
            "/{activity_id}/pause:\001*ZZ\"U/api/v1/names" +
            "paces/{namespace}/workflows/{workflow_id" +
            "}/activities/{activity_id}/pause:\001*\022\375\003\n" +
            "\026ResetActivityExecution\022>.temporal.api.w" +
            "orkflowservice.v1.ResetActivityExecution" +
            "Request\032?.temporal.api.workflowservice.v" +
            "1.ResetActivityExecutionResponse\"\341\002\212\235\314\033%\n" +
            "\024temporal-resource-id\022\r{resource_id}\202\323\344\223\002" +
            "\260\002\"6/namespaces/{namespace}/activities/{ac" +
            "tivity_id}/reset:\001*ZB\"=/api/v1/namespace" +
            "s/{namespace}/activities/{activity_id}/r" +
            "eset:\001*ZS\"N/namespaces/{namespace}/workfl" +
            "ows/{workflow_id}/activities/{activity_i" +
            "d}/reset:\001*ZZ\"U/api/v1/namespaces/{names" +
            "pace}/workflows/{workflow_id}/activities" +
            "/{activity_id}/reset:\001*\022\213\004\n\030UnpauseActiv" +
            "ityExecution\022@.temporal.api.workflowserv" +
            "ice.v1.UnpauseActivityExecutionRequest\032A" +
            ".temporal.api.workflowservice.v1.Unpause" +
            "ActivityExecutionResponse\"\351\002\212\235\314\033%\n\024tempo" +
            "ral-resource-id\022\r{resource_id}\202\323\344\223\002\270\002\"8/" +
            "namespaces/{namespace}/activities/{activ" +
            "ity_id}/unpause:\001*ZD\"?/api/v1/namespaces" +
            "/{namespace}/activities/{activity_id}/un" +
            "pause:\001*ZU\"P/namespaces/{namespace}/workf" +
            "lows/{workflow_id}/activities/{activity_" +
            "id}/unpause:\001*Z\\\"W/api/v1/namespaces/{n" +
            "amespace}/workflows/{workflow_id}/activi" +
            "ties/{activity_id}/unpause:\001*\022\271\004\n\036Update" +
            "ActivityExecutionOptions\022F.temporal.api." +
            "workflowservice.v1.UpdateActivityExecuti" +
            "onOptionsRequest\032G.temporal.api.workflow" +
            "service.v1.UpdateActivityExecutionOption" +
            "sResponse\"\205\003\212\235\314\033%\n\024temporal-resource-id\022" +
            "\r{resource_id}\202\323\344\223\002\324\002\"?/namespaces/{names" +
            "pace}/activities/{activity_id}/update-op" +
            "tions:\001*ZK\"F/api/v1/namespaces/{namespace" +
            "}/activities/{activity_id}/update-option" +
            "s:\001*Z\\\"W/namespaces/{namespace}/workflows" +
            "/{workflow_id}/activities/{activity_id}/" +
            "update-options:\001*Zc\"^/api/v1/namespaces" +
            "/{namespace}/workflows/{workflow_id}/act" +
            "ivities/{activity_id}/update-options:\001*" +
            "\022\326\002\n TerminateNexusOperationExecution\022H.t" +
            "emporal.api.workflowservice.v1.Terminate" +
            "NexusOperationExecutionRequest\032I.tempora" +
            "l.api.workflowservice.v1.TerminateNexusO" +
            "perationExecutionResponse\"\234\001\202\323\344\223\002\225\001\"A/na" +
            "mespaces/{namespace}/nexus-operations/{o" +
            "peration_id}/terminate:\001*ZM\"H/api/v1/na" +
            "mespaces/{namespace}/nexus-operations/{o" +
            "peration_id}/terminate:\001*\022\260\001\n\035DeleteNex" +
            "usOperationExecution\022E.temporal.api.work" +
            "flowservice.v1.DeleteNexusOperationExecu" +
            "tionRequest\032F.temporal.api.workflowservi" +
            "ce.v1.DeleteNexusOperationExecutionRespo" +
            "nse\"\000B\266\001\n\"io.temporal.api.workflowservic" +
            "e.v1B\014ServiceProtoP\001Z5go.temporal.io/api" +
            "/workflowservice/v1;workflowservice\252\002!Te" +
            "mporalio.Api.WorkflowService.V1\352\002$Tempor" +
            "alio::Api::WorkflowService::V1b\006proto3"
        };
        // Parses the string data into a FileDescriptor and resolves every type name it references
        // against the descriptors passed in the array. The request and response messages used by
        // the service methods are among those names. Four file names are listed at the start of
        // the data, and the array supplies four descriptors, given in the same order as those
        // names. Calling getDescriptor on each one forces those classes to finish their own
        // initialization first, so they are already built when this parse needs them. If a
        // referenced name cannot be found, this call throws, and the whole class fails to
        // initialize.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.api.AnnotationsProto.getDescriptor(),
              nexusannotations.v1.Options.getDescriptor(),
              io.temporal.api.protometa.v1.AnnotationsProto.getDescriptor(),
              io.temporal.api.workflowservice.v1.RequestResponseProto.getDescriptor()
            });
        // Uses a fresh registry that exists only inside this block. It is filled with exactly the
        // extensions this descriptor's options use, independent of any registry a caller passes to
        // registerAllExtensions.
        com.google.protobuf.ExtensionRegistry registry =
          com.google.protobuf.ExtensionRegistry.newInstance();
        // Registers the google.api http method option, which is the extension that carries HTTP
        // binding rules for the service methods. Until it is registered, those option bytes cannot
        // be read as a typed http rule.
        registry.add(com.google.api.AnnotationsProto.http);
        // Registers the operation option defined in the nexus annotations file, one of the four
        // dependencies linked above.
        registry.add(nexusannotations.v1.Options.operation);
        // Registers the requestHeader option defined in the Temporal protometa annotations file,
        // another of the linked dependencies.
        registry.add(io.temporal.api.protometa.v1.AnnotationsProto.requestHeader);
        // Re-parses the descriptor's options with the registry just filled, and updates the
        // descriptor in place. Afterwards, options that use the three registered extensions return
        // typed values through getExtension, instead of leaving them as unknown fields. Because
        // this runs inside the static block, any caller of getDescriptor receives the descriptor
        // only after this update.
        com.google.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
        // Each of these four calls returns a descriptor that was already built when it was passed
        // into the dependency array above. They begin no new initialization here, and their return
        // values are not used. As the last steps of the block, they run after the field already
        // holds the fully updated descriptor.
        com.google.api.AnnotationsProto.getDescriptor();
        nexusannotations.v1.Options.getDescriptor();
        io.temporal.api.protometa.v1.AnnotationsProto.getDescriptor();
        io.temporal.api.workflowservice.v1.RequestResponseProto.getDescriptor();
    }

}
