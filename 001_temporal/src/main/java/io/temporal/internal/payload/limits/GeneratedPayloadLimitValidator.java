/*
 * Walks a Temporal service request message and reports to a PayloadLimitSink the size of each
 * payload-bearing field it reaches, labelled with the field name and a LimitClass. Control enters
 * through dispatch, which looks up the request's exact runtime class in a table filled once during
 * class initialization and runs the matching visit method; requests whose class has no entry are
 * left alone. Visits of nested messages and repeated or map fields wrap each descent in sink.enter
 * and sink.exit, so every later check happens under the chain of field names, indexes or keys that
 * leads to it. Leaf visits only compute a size through PayloadLimitSizes and hand it to
 * sink.check; no limit is compared here.
 */
package io.temporal.internal.payload.limits;

import com.google.protobuf.Message;

import io.temporal.api.command.v1.Command;
import io.temporal.api.command.v1.CompleteWorkflowExecutionCommandAttributes;
import io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes;
import io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes;
import io.temporal.api.command.v1.ModifyWorkflowPropertiesCommandAttributes;
import io.temporal.api.command.v1.RecordMarkerCommandAttributes;
import io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes;
import io.temporal.api.command.v1.ScheduleNexusOperationCommandAttributes;
import io.temporal.api.command.v1.SignalExternalWorkflowExecutionCommandAttributes;
import io.temporal.api.command.v1.StartChildWorkflowExecutionCommandAttributes;
import io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes;
import io.temporal.api.query.v1.WorkflowQuery;
import io.temporal.api.query.v1.WorkflowQueryResult;
import io.temporal.api.schedule.v1.Schedule;
import io.temporal.api.schedule.v1.ScheduleAction;
import io.temporal.api.workflow.v1.NewWorkflowExecutionInfo;
import io.temporal.api.workflowservice.v1.CreateScheduleRequest;
import io.temporal.api.workflowservice.v1.ExecuteMultiOperationRequest;
import io.temporal.api.workflowservice.v1.QueryWorkflowRequest;
import io.temporal.api.workflowservice.v1.RecordActivityTaskHeartbeatByIdRequest;
import io.temporal.api.workflowservice.v1.RecordActivityTaskHeartbeatRequest;
import io.temporal.api.workflowservice.v1.RespondActivityTaskCanceledByIdRequest;
import io.temporal.api.workflowservice.v1.RespondActivityTaskCanceledRequest;
import io.temporal.api.workflowservice.v1.RespondActivityTaskCompletedByIdRequest;
import io.temporal.api.workflowservice.v1.RespondActivityTaskCompletedRequest;
import io.temporal.api.workflowservice.v1.RespondActivityTaskFailedByIdRequest;
import io.temporal.api.workflowservice.v1.RespondActivityTaskFailedRequest;
import io.temporal.api.workflowservice.v1.RespondNexusTaskFailedRequest;
import io.temporal.api.workflowservice.v1.RespondQueryTaskCompletedRequest;
import io.temporal.api.workflowservice.v1.RespondWorkflowTaskCompletedRequest;
import io.temporal.api.workflowservice.v1.RespondWorkflowTaskFailedRequest;
import io.temporal.api.workflowservice.v1.SignalWithStartWorkflowExecutionRequest;
import io.temporal.api.workflowservice.v1.SignalWorkflowExecutionRequest;
import io.temporal.api.workflowservice.v1.StartActivityExecutionRequest;
import io.temporal.api.workflowservice.v1.StartNexusOperationExecutionRequest;
import io.temporal.api.workflowservice.v1.StartWorkflowExecutionRequest;
import io.temporal.api.workflowservice.v1.UpdateScheduleRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Per-type validation methods plus a request-root dispatch table. Validation is a typed walk over
 * the message's fields; it reports byte sizes to a {@link PayloadLimitSink}.
 */
final class GeneratedPayloadLimitValidator {

  /**
   * Private constructor: the class has only static members and is never instantiated.
   */
  private GeneratedPayloadLimitValidator() {}

  // --- request-root dispatch: concrete request class -> validator ---

  private static final Map<Class<?>, BiConsumer<PayloadLimitSink, Message>> DISPATCH =
      new HashMap<>();

  static {
    // Each key is a concrete generated request class, matched exactly by getClass in dispatch, and
    // each lambda downcasts the Message to that same type. A key must therefore always be paired
    // with the visit method for its own type, or the cast throws ClassCastException. Nested types
    // such as Command, Schedule or WorkflowQuery are not keys; they are reached only by descending
    // from a root. The map is written only in this static block, which finishes before dispatch
    // can run, and is never written afterwards.
    DISPATCH.put(
        CreateScheduleRequest.class,
        (BiConsumer<PayloadLimitSink, Message>)
            (sink, msg) ->
                visit_temporal_api_workflowservice_v1_CreateScheduleRequest(
                    sink, (CreateScheduleRequest) msg));
    // Multi-operation requests descend into their operations list by index and reuse the
    // start-workflow visitor for each nested start.
    DISPATCH.put(
        ExecuteMultiOperationRequest.class,
        (BiConsumer<PayloadLimitSink, Message>)
            (sink, msg) ->
                visit_temporal_api_workflowservice_v1_ExecuteMultiOperationRequest(
                    sink, (ExecuteMultiOperationRequest) msg));
    // Query requests are checked only through the nested query message, under the path segment
    // query.
    DISPATCH.put(
        QueryWorkflowRequest.class,
        (BiConsumer<PayloadLimitSink, Message>)
            (sink, msg) ->
                visit_temporal_api_workflowservice_v1_QueryWorkflowRequest(
                    sink, (QueryWorkflowRequest) msg));
    DISPATCH.put(
        RecordActivityTaskHeartbeatByIdRequest.class,
        (BiConsumer<PayloadLimitSink, Message>)
            (sink, msg) ->
                visit_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatByIdRequest(
                    sink, (RecordActivityTaskHeartbeatByIdRequest) msg));
    DISPATCH.put(
        RecordActivityTaskHeartbeatRequest.class,
        (BiConsumer<PayloadLimitSink, Message>)
            (sink, msg) ->
                visit_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatRequest(
                    sink, (RecordActivityTaskHeartbeatRequest) msg));
    DISPATCH.put(
        RespondActivityTaskCanceledByIdRequest.class,
        (BiConsumer<PayloadLimitSink, Message>)
            (sink, msg) ->
                visit_temporal_api_workflowservice_v1_RespondActivityTaskCanceledByIdRequest(
                    sink, (RespondActivityTaskCanceledByIdRequest) msg));
    DISPATCH.put(
        RespondActivityTaskCanceledRequest.class,
        (BiConsumer<PayloadLimitSink, Message>)
            (sink, msg) ->
                visit_temporal_api_workflowservice_v1_RespondActivityTaskCanceledRequest(
                    sink, (RespondActivityTaskCanceledRequest) msg));
    DISPATCH.put(
        RespondActivityTaskCompletedByIdRequest.class,
        (BiConsumer<PayloadLimitSink, Message>)
            (sink, msg) ->
                visit_temporal_api_workflowservice_v1_RespondActivityTaskCompletedByIdRequest(
                    sink, (RespondActivityTaskCompletedByIdRequest) msg));
    DISPATCH.put(
        RespondActivityTaskCompletedRequest.class,
        (BiConsumer<PayloadLimitSink, Message>)
            (sink, msg) ->
                visit_temporal_api_workflowservice_v1_RespondActivityTaskCompletedRequest(
                    sink, (RespondActivityTaskCompletedRequest) msg));
    DISPATCH.put(
        RespondActivityTaskFailedByIdRequest.class,
        (BiConsumer<PayloadLimitSink, Message>)
            (sink, msg) ->
                visit_temporal_api_workflowservice_v1_RespondActivityTaskFailedByIdRequest(
                    sink, (RespondActivityTaskFailedByIdRequest) msg));
    DISPATCH.put(
        RespondActivityTaskFailedRequest.class,
        (BiConsumer<PayloadLimitSink, Message>)
            (sink, msg) ->
                visit_temporal_api_workflowservice_v1_RespondActivityTaskFailedRequest(
                    sink, (RespondActivityTaskFailedRequest) msg));
    DISPATCH.put(
        RespondNexusTaskFailedRequest.class,
        (BiConsumer<PayloadLimitSink, Message>)
            (sink, msg) ->
                visit_temporal_api_workflowservice_v1_RespondNexusTaskFailedRequest(
                    sink, (RespondNexusTaskFailedRequest) msg));
    DISPATCH.put(
        RespondQueryTaskCompletedRequest.class,
        (BiConsumer<PayloadLimitSink, Message>)
            (sink, msg) ->
                visit_temporal_api_workflowservice_v1_RespondQueryTaskCompletedRequest(
                    sink, (RespondQueryTaskCompletedRequest) msg));
    // The widest root: it descends into commands, query results and protocol messages, each under
    // its own path segment.
    DISPATCH.put(
        RespondWorkflowTaskCompletedRequest.class,
        (BiConsumer<PayloadLimitSink, Message>)
            (sink, msg) ->
                visit_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedRequest(
                    sink, (RespondWorkflowTaskCompletedRequest) msg));
    DISPATCH.put(
        RespondWorkflowTaskFailedRequest.class,
        (BiConsumer<PayloadLimitSink, Message>)
            (sink, msg) ->
                visit_temporal_api_workflowservice_v1_RespondWorkflowTaskFailedRequest(
                    sink, (RespondWorkflowTaskFailedRequest) msg));
    DISPATCH.put(
        SignalWithStartWorkflowExecutionRequest.class,
        (BiConsumer<PayloadLimitSink, Message>)
            (sink, msg) ->
                visit_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionRequest(
                    sink, (SignalWithStartWorkflowExecutionRequest) msg));
    DISPATCH.put(
        SignalWorkflowExecutionRequest.class,
        (BiConsumer<PayloadLimitSink, Message>)
            (sink, msg) ->
                visit_temporal_api_workflowservice_v1_SignalWorkflowExecutionRequest(
                    sink, (SignalWorkflowExecutionRequest) msg));
    DISPATCH.put(
        StartActivityExecutionRequest.class,
        (BiConsumer<PayloadLimitSink, Message>)
            (sink, msg) ->
                visit_temporal_api_workflowservice_v1_StartActivityExecutionRequest(
                    sink, (StartActivityExecutionRequest) msg));
    DISPATCH.put(
        StartNexusOperationExecutionRequest.class,
        (BiConsumer<PayloadLimitSink, Message>)
            (sink, msg) ->
                visit_temporal_api_workflowservice_v1_StartNexusOperationExecutionRequest(
                    sink, (StartNexusOperationExecutionRequest) msg));
    DISPATCH.put(
        StartWorkflowExecutionRequest.class,
        (BiConsumer<PayloadLimitSink, Message>)
            (sink, msg) ->
                visit_temporal_api_workflowservice_v1_StartWorkflowExecutionRequest(
                    sink, (StartWorkflowExecutionRequest) msg));
    // UpdateScheduleRequest shares the schedule walk with CreateScheduleRequest, so both report
    // the same paths below schedule.
    DISPATCH.put(
        UpdateScheduleRequest.class,
        (BiConsumer<PayloadLimitSink, Message>)
            (sink, msg) ->
                visit_temporal_api_workflowservice_v1_UpdateScheduleRequest(
                    sink, (UpdateScheduleRequest) msg));
  }

  /** Visit {@code request} as its concrete RPC type. No-op for RPCs with no limit fields. */
  static void dispatch(PayloadLimitSink sink, Message request) {
    // getClass returns the exact runtime class with no superclass lookup, so only the listed
    // concrete types match. A null request throws NullPointerException here.
    BiConsumer<PayloadLimitSink, Message> validator = DISPATCH.get(request.getClass());
    // No entry means the request type carries no checked fields, and the sink is not touched at
    // all.
    if (validator != null) {
      validator.accept(sink, request);
    }
  }

  // --- per-type validation methods ---

  static void visit_temporal_api_command_v1_Command(
      PayloadLimitSink sink, Command msg) {
    // Each attribute field is tested with its has-method, and only set ones are visited. Every set
    // attribute is visited in this fixed order, each under its own path segment, with enter and
    // exit bracketing the nested visit so the segment is popped before the next field.
    if (msg.hasScheduleActivityTaskCommandAttributes()) {
      sink.enter("schedule_activity_task_command_attributes");
      visit_temporal_api_command_v1_ScheduleActivityTaskCommandAttributes(sink, msg.getScheduleActivityTaskCommandAttributes());
      sink.exit();
    }
    if (msg.hasCompleteWorkflowExecutionCommandAttributes()) {
      sink.enter("complete_workflow_execution_command_attributes");
      visit_temporal_api_command_v1_CompleteWorkflowExecutionCommandAttributes(sink, msg.getCompleteWorkflowExecutionCommandAttributes());
      sink.exit();
    }
    if (msg.hasFailWorkflowExecutionCommandAttributes()) {
      sink.enter("fail_workflow_execution_command_attributes");
      visit_temporal_api_command_v1_FailWorkflowExecutionCommandAttributes(sink, msg.getFailWorkflowExecutionCommandAttributes());
      sink.exit();
    }
    if (msg.hasRecordMarkerCommandAttributes()) {
      sink.enter("record_marker_command_attributes");
      visit_temporal_api_command_v1_RecordMarkerCommandAttributes(sink, msg.getRecordMarkerCommandAttributes());
      sink.exit();
    }
    if (msg.hasContinueAsNewWorkflowExecutionCommandAttributes()) {
      sink.enter("continue_as_new_workflow_execution_command_attributes");
      visit_temporal_api_command_v1_ContinueAsNewWorkflowExecutionCommandAttributes(sink, msg.getContinueAsNewWorkflowExecutionCommandAttributes());
      sink.exit();
    }
    if (msg.hasStartChildWorkflowExecutionCommandAttributes()) {
      sink.enter("start_child_workflow_execution_command_attributes");
      visit_temporal_api_command_v1_StartChildWorkflowExecutionCommandAttributes(sink, msg.getStartChildWorkflowExecutionCommandAttributes());
      sink.exit();
    }
    if (msg.hasSignalExternalWorkflowExecutionCommandAttributes()) {
      sink.enter("signal_external_workflow_execution_command_attributes");
      visit_temporal_api_command_v1_SignalExternalWorkflowExecutionCommandAttributes(sink, msg.getSignalExternalWorkflowExecutionCommandAttributes());
      sink.exit();
    }
    if (msg.hasUpsertWorkflowSearchAttributesCommandAttributes()) {
      sink.enter("upsert_workflow_search_attributes_command_attributes");
      visit_temporal_api_command_v1_UpsertWorkflowSearchAttributesCommandAttributes(sink, msg.getUpsertWorkflowSearchAttributesCommandAttributes());
      sink.exit();
    }
    if (msg.hasModifyWorkflowPropertiesCommandAttributes()) {
      sink.enter("modify_workflow_properties_command_attributes");
      visit_temporal_api_command_v1_ModifyWorkflowPropertiesCommandAttributes(sink, msg.getModifyWorkflowPropertiesCommandAttributes());
      sink.exit();
    }
    if (msg.hasScheduleNexusOperationCommandAttributes()) {
      sink.enter("schedule_nexus_operation_command_attributes");
      visit_temporal_api_command_v1_ScheduleNexusOperationCommandAttributes(sink, msg.getScheduleNexusOperationCommandAttributes());
      sink.exit();
    }
  }

  /**
   * An absent result produces no check call at all, not a check of size zero; this pattern of
   * has-method guards holds for every singular field in this class.
   */
  static void visit_temporal_api_command_v1_CompleteWorkflowExecutionCommandAttributes(
      PayloadLimitSink sink, CompleteWorkflowExecutionCommandAttributes msg) {
    if (msg.hasResult()) {
      // The size comes from PayloadLimitSizes.serializedSize of the whole result message. The
      // final argument is true here, as for all command attribute fields.
      sink.check("result", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getResult()), true);
    }
  }

  /**
   * Input and memo are reported separately under different limit classes, BLOB and MEMO, so one
   * large field does not hide the other's size.
   */
  static void visit_temporal_api_command_v1_ContinueAsNewWorkflowExecutionCommandAttributes(
      PayloadLimitSink sink, ContinueAsNewWorkflowExecutionCommandAttributes msg) {
    if (msg.hasInput()) {
      sink.check("input", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getInput()), true);
    }
    if (msg.hasMemo()) {
      sink.check("memo", LimitClass.MEMO, PayloadLimitSizes.serializedSize(msg.getMemo()), true);
    }
  }

  /**
   * The failure of a failed workflow command is checked with the flag true, unlike the failures in
   * the Respond*Failed requests further down, which pass false.
   */
  static void visit_temporal_api_command_v1_FailWorkflowExecutionCommandAttributes(
      PayloadLimitSink sink, FailWorkflowExecutionCommandAttributes msg) {
    if (msg.hasFailure()) {
      sink.check("failure", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getFailure()), true);
    }
  }

  /**
   * The size comes from mapPayloadDataSum over the memo's fields map, not from serializedSize of
   * the memo message, and it is reported as BLOB rather than MEMO.
   */
  static void visit_temporal_api_command_v1_ModifyWorkflowPropertiesCommandAttributes(
      PayloadLimitSink sink, ModifyWorkflowPropertiesCommandAttributes msg) {
    if (msg.hasUpsertedMemo()) {
      sink.check("upserted_memo", LimitClass.BLOB, PayloadLimitSizes.mapPayloadDataSum(msg.getUpsertedMemo().getFieldsMap()), true);
    }
  }

  static void visit_temporal_api_command_v1_RecordMarkerCommandAttributes(
      PayloadLimitSink sink, RecordMarkerCommandAttributes msg) {
    // details is a protobuf map, which has no has-method, so this check runs on every
    // record-marker command, even when the map is empty. The size is summed through mapPayloadsSum
    // over the map's values.
    sink.check("details", LimitClass.BLOB, PayloadLimitSizes.mapPayloadsSum(msg.getDetailsMap()), true);
  }

  /**
   * Activity input from a workflow command is checked the same way as a directly started
   * activity's input in StartActivityExecutionRequest.
   */
  static void visit_temporal_api_command_v1_ScheduleActivityTaskCommandAttributes(
      PayloadLimitSink sink, ScheduleActivityTaskCommandAttributes msg) {
    if (msg.hasInput()) {
      sink.check("input", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getInput()), true);
    }
  }

  static void visit_temporal_api_command_v1_ScheduleNexusOperationCommandAttributes(
      PayloadLimitSink sink, ScheduleNexusOperationCommandAttributes msg) {
    if (msg.hasInput()) {
      sink.check("input", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getInput()), true);
    }
  }

  static void visit_temporal_api_command_v1_SignalExternalWorkflowExecutionCommandAttributes(
      PayloadLimitSink sink, SignalExternalWorkflowExecutionCommandAttributes msg) {
    if (msg.hasInput()) {
      sink.check("input", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getInput()), true);
    }
  }

  /**
   * Child workflow starts report input and memo with the same classes as a top-level
   * StartWorkflowExecutionRequest.
   */
  static void visit_temporal_api_command_v1_StartChildWorkflowExecutionCommandAttributes(
      PayloadLimitSink sink, StartChildWorkflowExecutionCommandAttributes msg) {
    if (msg.hasInput()) {
      sink.check("input", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getInput()), true);
    }
    if (msg.hasMemo()) {
      sink.check("memo", LimitClass.MEMO, PayloadLimitSizes.serializedSize(msg.getMemo()), true);
    }
  }

  /**
   * Search attributes are sized from their indexed fields map through mapPayloadDataSum, the same
   * helper used for upserted memos, and reported as BLOB.
   */
  static void visit_temporal_api_command_v1_UpsertWorkflowSearchAttributesCommandAttributes(
      PayloadLimitSink sink, UpsertWorkflowSearchAttributesCommandAttributes msg) {
    if (msg.hasSearchAttributes()) {
      sink.check("search_attributes", LimitClass.BLOB, PayloadLimitSizes.mapPayloadDataSum(msg.getSearchAttributes().getIndexedFieldsMap()), true);
    }
  }

  /**
   * The protocol Message is fully qualified because the simple name Message already refers to the
   * protobuf base type imported above and used in the dispatch table.
   */
  static void visit_temporal_api_protocol_v1_Message(
      PayloadLimitSink sink, io.temporal.api.protocol.v1.Message msg) {
    if (msg.hasBody()) {
      sink.check("body", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getBody()), true);
    }
  }

  /**
   * Reached only from QueryWorkflowRequest, so its query_args check sits under the query segment.
   */
  static void visit_temporal_api_query_v1_WorkflowQuery(
      PayloadLimitSink sink, WorkflowQuery msg) {
    if (msg.hasQueryArgs()) {
      sink.check("query_args", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getQueryArgs()), true);
    }
  }

  /**
   * Reached only through the query_results map of RespondWorkflowTaskCompletedRequest. The answer
   * passes false as the final flag, unlike the command fields of the same request, which pass
   * true.
   */
  static void visit_temporal_api_query_v1_WorkflowQueryResult(
      PayloadLimitSink sink, WorkflowQueryResult msg) {
    if (msg.hasAnswer()) {
      sink.check("answer", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getAnswer()), false);
    }
  }

  /**
   * Schedules are walked down to the workflow start action, so a schedule's input is checked under
   * schedule, action, start_workflow, input.
   */
  static void visit_temporal_api_schedule_v1_Schedule(
      PayloadLimitSink sink, Schedule msg) {
    if (msg.hasAction()) {
      sink.enter("action");
      visit_temporal_api_schedule_v1_ScheduleAction(sink, msg.getAction());
      sink.exit();
    }
  }

  /**
   * Only the start_workflow action is visited; any other action set on the message produces no
   * check.
   */
  static void visit_temporal_api_schedule_v1_ScheduleAction(
      PayloadLimitSink sink, ScheduleAction msg) {
    if (msg.hasStartWorkflow()) {
      sink.enter("start_workflow");
      visit_temporal_api_workflow_v1_NewWorkflowExecutionInfo(sink, msg.getStartWorkflow());
      sink.exit();
    }
  }

  /**
   * Same input and memo pair, with the same classes, as StartWorkflowExecutionRequest, so a
   * scheduled start is sized like a direct one.
   */
  static void visit_temporal_api_workflow_v1_NewWorkflowExecutionInfo(
      PayloadLimitSink sink, NewWorkflowExecutionInfo msg) {
    if (msg.hasInput()) {
      sink.check("input", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getInput()), true);
    }
    if (msg.hasMemo()) {
      sink.check("memo", LimitClass.MEMO, PayloadLimitSizes.serializedSize(msg.getMemo()), true);
    }
  }

  /**
   * An absent schedule means nothing is reported for the whole request.
   */
  static void visit_temporal_api_workflowservice_v1_CreateScheduleRequest(
      PayloadLimitSink sink, CreateScheduleRequest msg) {
    if (msg.hasSchedule()) {
      sink.enter("schedule");
      visit_temporal_api_schedule_v1_Schedule(sink, msg.getSchedule());
      sink.exit();
    }
  }

  /**
   * Operations are entered by list position through the int overload of enter. For three
   * operations, the calls are enter("operations", 0), enter("operations", 1) and
   * enter("operations", 2), each closed by exit before the next. An empty list produces no calls.
   */
  static void visit_temporal_api_workflowservice_v1_ExecuteMultiOperationRequest(
      PayloadLimitSink sink, ExecuteMultiOperationRequest msg) {
    List<ExecuteMultiOperationRequest.Operation> operations = msg.getOperationsList();
    for (int index = 0; index < operations.size(); index++) {
      sink.enter("operations", index);
      visit_temporal_api_workflowservice_v1_ExecuteMultiOperationRequest_Operation(sink, operations.get(index));
      sink.exit();
    }
  }

  /**
   * Only start_workflow is descended into, reusing the StartWorkflowExecutionRequest visitor, so a
   * start inside a multi-operation request reports the same fields nested under operations and
   * start_workflow.
   */
  static void visit_temporal_api_workflowservice_v1_ExecuteMultiOperationRequest_Operation(
      PayloadLimitSink sink, ExecuteMultiOperationRequest.Operation msg) {
    if (msg.hasStartWorkflow()) {
      sink.enter("start_workflow");
      visit_temporal_api_workflowservice_v1_StartWorkflowExecutionRequest(sink, msg.getStartWorkflow());
      sink.exit();
    }
  }

  /**
   * Without a query set, nothing is reported for the request.
   */
  static void visit_temporal_api_workflowservice_v1_QueryWorkflowRequest(
      PayloadLimitSink sink, QueryWorkflowRequest msg) {
    if (msg.hasQuery()) {
      sink.enter("query");
      visit_temporal_api_query_v1_WorkflowQuery(sink, msg.getQuery());
      sink.exit();
    }
  }

  /**
   * Heartbeat details are checked with the flag true, identically in the by-id and token-based
   * variants.
   */
  static void visit_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatByIdRequest(
      PayloadLimitSink sink, RecordActivityTaskHeartbeatByIdRequest msg) {
    if (msg.hasDetails()) {
      sink.check("details", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getDetails()), true);
    }
  }

  static void visit_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatRequest(
      PayloadLimitSink sink, RecordActivityTaskHeartbeatRequest msg) {
    if (msg.hasDetails()) {
      sink.check("details", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getDetails()), true);
    }
  }

  /**
   * Cancellation details follow the same single-field pattern as heartbeats, in both the by-id and
   * token-based variants.
   */
  static void visit_temporal_api_workflowservice_v1_RespondActivityTaskCanceledByIdRequest(
      PayloadLimitSink sink, RespondActivityTaskCanceledByIdRequest msg) {
    if (msg.hasDetails()) {
      sink.check("details", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getDetails()), true);
    }
  }

  static void visit_temporal_api_workflowservice_v1_RespondActivityTaskCanceledRequest(
      PayloadLimitSink sink, RespondActivityTaskCanceledRequest msg) {
    if (msg.hasDetails()) {
      sink.check("details", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getDetails()), true);
    }
  }

  /**
   * Activity results are checked with the flag true, in both the by-id and token-based variants.
   */
  static void visit_temporal_api_workflowservice_v1_RespondActivityTaskCompletedByIdRequest(
      PayloadLimitSink sink, RespondActivityTaskCompletedByIdRequest msg) {
    if (msg.hasResult()) {
      sink.check("result", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getResult()), true);
    }
  }

  static void visit_temporal_api_workflowservice_v1_RespondActivityTaskCompletedRequest(
      PayloadLimitSink sink, RespondActivityTaskCompletedRequest msg) {
    if (msg.hasResult()) {
      sink.check("result", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getResult()), true);
    }
  }

  /**
   * Both the failure and last heartbeat details pass false as the final flag, and each is checked
   * on its own, so a request can report two checks.
   */
  static void visit_temporal_api_workflowservice_v1_RespondActivityTaskFailedByIdRequest(
      PayloadLimitSink sink, RespondActivityTaskFailedByIdRequest msg) {
    if (msg.hasFailure()) {
      sink.check("failure", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getFailure()), false);
    }
    if (msg.hasLastHeartbeatDetails()) {
      sink.check("last_heartbeat_details", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getLastHeartbeatDetails()), false);
    }
  }

  /**
   * Token-based twin of the by-id failure visit; both fields pass false.
   */
  static void visit_temporal_api_workflowservice_v1_RespondActivityTaskFailedRequest(
      PayloadLimitSink sink, RespondActivityTaskFailedRequest msg) {
    if (msg.hasFailure()) {
      sink.check("failure", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getFailure()), false);
    }
    if (msg.hasLastHeartbeatDetails()) {
      sink.check("last_heartbeat_details", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getLastHeartbeatDetails()), false);
    }
  }

  /**
   * Nexus task failures report only the failure field, with the flag false.
   */
  static void visit_temporal_api_workflowservice_v1_RespondNexusTaskFailedRequest(
      PayloadLimitSink sink, RespondNexusTaskFailedRequest msg) {
    if (msg.hasFailure()) {
      sink.check("failure", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getFailure()), false);
    }
  }

  /**
   * query_result is sized from serializedSize and passes false, matching
   * WorkflowQueryResult.answer.
   */
  static void visit_temporal_api_workflowservice_v1_RespondQueryTaskCompletedRequest(
      PayloadLimitSink sink, RespondQueryTaskCompletedRequest msg) {
    if (msg.hasQueryResult()) {
      sink.check("query_result", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getQueryResult()), false);
    }
  }

  /**
   * Three walks run in fixed order: commands by index, query results by map key, then protocol
   * messages by index. Each entry gets its own enter and exit pair, so a check inside the third
   * command sits under enter("commands", 2).
   */
  static void visit_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedRequest(
      PayloadLimitSink sink, RespondWorkflowTaskCompletedRequest msg) {
    List<Command> commands = msg.getCommandsList();
    for (int commandIndex = 0; commandIndex < commands.size(); commandIndex++) {
      sink.enter("commands", commandIndex);
      visit_temporal_api_command_v1_Command(sink, commands.get(commandIndex));
      sink.exit();
    }
    // Query results are labelled with the String overload of enter, using the map key instead of a
    // position. Iteration order is whatever order the returned map's entry set gives.
    for (Map.Entry<String, WorkflowQueryResult> queryResult : msg.getQueryResultsMap().entrySet()) {
      sink.enter("query_results", queryResult.getKey());
      visit_temporal_api_query_v1_WorkflowQueryResult(sink, queryResult.getValue());
      sink.exit();
    }
    // Protocol messages are checked only through their body field, one indexed segment per
    // message.
    List<io.temporal.api.protocol.v1.Message> messages = msg.getMessagesList();
    for (int messageIndex = 0; messageIndex < messages.size(); messageIndex++) {
      sink.enter("messages", messageIndex);
      visit_temporal_api_protocol_v1_Message(sink, messages.get(messageIndex));
      sink.exit();
    }
  }

  /**
   * The failure passes false; protocol messages are then walked exactly as in
   * RespondWorkflowTaskCompletedRequest.
   */
  static void visit_temporal_api_workflowservice_v1_RespondWorkflowTaskFailedRequest(
      PayloadLimitSink sink, RespondWorkflowTaskFailedRequest msg) {
    if (msg.hasFailure()) {
      sink.check("failure", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getFailure()), false);
    }
    List<io.temporal.api.protocol.v1.Message> messages = msg.getMessagesList();
    for (int messageIndex = 0; messageIndex < messages.size(); messageIndex++) {
      sink.enter("messages", messageIndex);
      visit_temporal_api_protocol_v1_Message(sink, messages.get(messageIndex));
      sink.exit();
    }
  }

  /**
   * input and signal_input are both BLOB but are checked separately, not summed. The memo is
   * checked as MEMO, so up to three checks are reported for one request.
   */
  static void visit_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionRequest(
      PayloadLimitSink sink, SignalWithStartWorkflowExecutionRequest msg) {
    if (msg.hasInput()) {
      sink.check("input", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getInput()), true);
    }
    if (msg.hasSignalInput()) {
      sink.check("signal_input", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getSignalInput()), true);
    }
    if (msg.hasMemo()) {
      sink.check("memo", LimitClass.MEMO, PayloadLimitSizes.serializedSize(msg.getMemo()), true);
    }
  }

  /**
   * A plain signal has only its input checked.
   */
  static void visit_temporal_api_workflowservice_v1_SignalWorkflowExecutionRequest(
      PayloadLimitSink sink, SignalWorkflowExecutionRequest msg) {
    if (msg.hasInput()) {
      sink.check("input", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getInput()), true);
    }
  }

  /**
   * Standalone activity starts have only their input checked.
   */
  static void visit_temporal_api_workflowservice_v1_StartActivityExecutionRequest(
      PayloadLimitSink sink, StartActivityExecutionRequest msg) {
    if (msg.hasInput()) {
      sink.check("input", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getInput()), true);
    }
  }

  /**
   * Standalone Nexus operation starts have only their input checked.
   */
  static void visit_temporal_api_workflowservice_v1_StartNexusOperationExecutionRequest(
      PayloadLimitSink sink, StartNexusOperationExecutionRequest msg) {
    if (msg.hasInput()) {
      sink.check("input", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getInput()), true);
    }
  }

  /**
   * Also reached from ExecuteMultiOperationRequest operations, so changes here affect both the
   * direct start and the nested one.
   */
  static void visit_temporal_api_workflowservice_v1_StartWorkflowExecutionRequest(
      PayloadLimitSink sink, StartWorkflowExecutionRequest msg) {
    if (msg.hasInput()) {
      sink.check("input", LimitClass.BLOB, PayloadLimitSizes.serializedSize(msg.getInput()), true);
    }
    if (msg.hasMemo()) {
      sink.check("memo", LimitClass.MEMO, PayloadLimitSizes.serializedSize(msg.getMemo()), true);
    }
  }

  /**
   * Mirrors CreateScheduleRequest by calling the same Schedule visitor under the schedule segment.
   */
  static void visit_temporal_api_workflowservice_v1_UpdateScheduleRequest(
      PayloadLimitSink sink, UpdateScheduleRequest msg) {
    if (msg.hasSchedule()) {
      sink.enter("schedule");
      visit_temporal_api_schedule_v1_Schedule(sink, msg.getSchedule());
      sink.exit();
    }
  }

}
