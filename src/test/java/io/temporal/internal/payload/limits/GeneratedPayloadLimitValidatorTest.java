/*
 * Checks, request type by request type, the sequence of calls
 * GeneratedPayloadLimitValidator.dispatch makes on a sink. A recording sink turns each enter, exit
 * and check into a string; each check carries the dot-joined path of the open segments, the limit
 * class, the size and the strict flag. report runs dispatch and also asserts that enters and exits
 * balance. Expected sizes follow the wire sizes of the payload, payloads and memoKV helpers. The
 * cases cover nested commands and oneofs, repeated and map fields, checks reported with false, and
 * requests that produce no calls at all.
 */
package io.temporal.internal.payload.limits;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import io.temporal.api.batch.v1.BatchOperationSignal;
import io.temporal.api.command.v1.Command;
import io.temporal.api.command.v1.ContinueAsNewWorkflowExecutionCommandAttributes;
import io.temporal.api.command.v1.FailWorkflowExecutionCommandAttributes;
import io.temporal.api.command.v1.ModifyWorkflowPropertiesCommandAttributes;
import io.temporal.api.command.v1.RecordMarkerCommandAttributes;
import io.temporal.api.command.v1.ScheduleActivityTaskCommandAttributes;
import io.temporal.api.command.v1.UpsertWorkflowSearchAttributesCommandAttributes;
import io.temporal.api.common.v1.Memo;
import io.temporal.api.common.v1.Payload;
import io.temporal.api.common.v1.Payloads;
import io.temporal.api.common.v1.SearchAttributes;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.query.v1.WorkflowQueryResult;
import io.temporal.api.schedule.v1.Schedule;
import io.temporal.api.schedule.v1.ScheduleAction;
import io.temporal.api.workflow.v1.NewWorkflowExecutionInfo;
import io.temporal.api.workflowservice.v1.CreateScheduleRequest;
import io.temporal.api.workflowservice.v1.ExecuteMultiOperationRequest;
import io.temporal.api.workflowservice.v1.RespondActivityTaskFailedRequest;
import io.temporal.api.workflowservice.v1.RespondQueryTaskCompletedRequest;
import io.temporal.api.workflowservice.v1.RespondWorkflowTaskCompletedRequest;
import io.temporal.api.workflowservice.v1.RespondWorkflowTaskFailedRequest;
import io.temporal.api.workflowservice.v1.StartBatchOperationRequest;
import io.temporal.api.workflowservice.v1.StartWorkflowExecutionRequest;
import io.temporal.api.workflowservice.v1.UpdateScheduleRequest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Payload size reports: what {@link GeneratedPayloadLimitValidator#dispatch} tells the caller's
 * sink for each kind of request. Sizes are worked out by hand from the wire format: a Payload
 * holding n data bytes encodes to n + 2 bytes, a Payloads holding one such Payload to n + 4.
 */
class GeneratedPayloadLimitValidatorTest {

  /**
   * Expects commands first in list order, then query results by key, then messages. Query answers
   * carry false; everything under commands and messages carries true. Sizes: payloads("hello") is
   * 5 + 4 = 9, payloads("abc") 7, memoKV 10 and payloads("42") 6.
   */
  @Test
  void workflowTaskCompletedReportsCommandsThenQueryResultsThenMessages() {
    RespondWorkflowTaskCompletedRequest request =
        RespondWorkflowTaskCompletedRequest.newBuilder()
            .addCommands(
                Command.newBuilder()
                    .setScheduleActivityTaskCommandAttributes(
                        ScheduleActivityTaskCommandAttributes.newBuilder()
                            .setInput(payloads("hello"))))
            .addCommands(
                Command.newBuilder()
                    .setContinueAsNewWorkflowExecutionCommandAttributes(
                        ContinueAsNewWorkflowExecutionCommandAttributes.newBuilder()
                            .setInput(payloads("abc"))
                            .setMemo(memoKV())))
            .putQueryResults(
                "q", WorkflowQueryResult.newBuilder().setAnswer(payloads("42")).build())
            .addMessages(
                io.temporal.api.protocol.v1.Message.newBuilder()
                    .setBody(
                        Any.newBuilder()
                            .setTypeUrl("t")
                            .setValue(ByteString.copyFromUtf8("xyz"))))
            .build();

    assertEquals(
        Arrays.asList(
            "enter commands[0]",
            "enter schedule_activity_task_command_attributes",
            "check commands[0].schedule_activity_task_command_attributes.input BLOB 9 true",
            "exit schedule_activity_task_command_attributes",
            "exit commands[0]",
            "enter commands[1]",
            "enter continue_as_new_workflow_execution_command_attributes",
            "check commands[1].continue_as_new_workflow_execution_command_attributes.input BLOB 7 true",
            "check commands[1].continue_as_new_workflow_execution_command_attributes.memo MEMO 10 true",
            "exit continue_as_new_workflow_execution_command_attributes",
            "exit commands[1]",
            "enter query_results{q}",
            "check query_results{q}.answer BLOB 6 false",
            "exit query_results{q}",
            "enter messages[0]",
            // Any with a 1-byte type_url and 3 value bytes: (2 + 1) + (2 + 3).
            "check messages[0].body BLOB 8 true",
            "exit messages[0]"),
        report(request));
  }

  @Test
  void createAndUpdateScheduleReportTheStartWorkflowActionUnderTheSamePath() {
    // The same schedule is used for both the create and the update request, so any difference in
    // output could come only from the request type.
    Schedule schedule =
        Schedule.newBuilder()
            .setAction(
                ScheduleAction.newBuilder()
                    .setStartWorkflow(
                        NewWorkflowExecutionInfo.newBuilder()
                            .setInput(payloads("abc"))
                            .setMemo(memoKV())))
            .build();
    // Paths start at the request's schedule field; the input is 3 + 4 = 7 bytes and the memo 10.
    List<String> expected =
        Arrays.asList(
            "enter schedule",
            "enter action",
            "enter start_workflow",
            "check schedule.action.start_workflow.input BLOB 7 true",
            "check schedule.action.start_workflow.memo MEMO 10 true",
            "exit start_workflow",
            "exit action",
            "exit schedule");

    assertEquals(
        expected, report(CreateScheduleRequest.newBuilder().setSchedule(schedule).build()));
    assertEquals(
        expected, report(UpdateScheduleRequest.newBuilder().setSchedule(schedule).build()));
    // With no schedule set, nothing is entered or checked: an unset sub-message is skipped
    // entirely.
    assertEquals(
        List.of(), report(CreateScheduleRequest.getDefaultInstance()));
  }

  @Test
  void multiOperationEntersEachOperationByIndexAndVisitsOnlyStartWorkflow() {
    StartWorkflowExecutionRequest start =
        StartWorkflowExecutionRequest.newBuilder()
            .setInput(payloads("abc"))
            .setMemo(memoKV())
            .build();
    // The second operation has no variant set, so the sink sees operations[1] entered and exited
    // with no checks in between.
    ExecuteMultiOperationRequest request =
        ExecuteMultiOperationRequest.newBuilder()
            .addOperations(
                ExecuteMultiOperationRequest.Operation.newBuilder().setStartWorkflow(start))
            .addOperations(ExecuteMultiOperationRequest.Operation.getDefaultInstance())
            .build();

    assertEquals(
        Arrays.asList(
            "enter operations[0]",
            "enter start_workflow",
            "check operations[0].start_workflow.input BLOB 7 true",
            "check operations[0].start_workflow.memo MEMO 10 true",
            "exit start_workflow",
            "exit operations[0]",
            "enter operations[1]",
            "exit operations[1]"),
        report(request));
    // The same checks as the operation's, for the request on its own.
    assertEquals(
        Arrays.asList("check input BLOB 7 true", "check memo MEMO 10 true"), report(start));
  }

  @Test
  void mapFieldsAreSummedOverTheirValues() {
    // Carries a metadata entry, so the expected 3 bytes for this value show that metadata is left
    // out of the memo's size.
    Payload withMetadata =
        Payload.newBuilder()
            .putMetadata("encoding", ByteString.copyFromUtf8("json/plain"))
            .setData(ByteString.copyFromUtf8("xyz"))
            .build();
    // Four commands covering the map cases: a memo of bare payloads, search attributes, a details
    // map of Payloads values, and an empty details map.
    RespondWorkflowTaskCompletedRequest request =
        RespondWorkflowTaskCompletedRequest.newBuilder()
            .addCommands(
                Command.newBuilder()
                    .setModifyWorkflowPropertiesCommandAttributes(
                        ModifyWorkflowPropertiesCommandAttributes.newBuilder()
                            .setUpsertedMemo(
                                Memo.newBuilder()
                                    .putFields("a", withMetadata)
                                    .putFields("b", payload("12345")))))
            .addCommands(
                Command.newBuilder()
                    .setUpsertWorkflowSearchAttributesCommandAttributes(
                        UpsertWorkflowSearchAttributesCommandAttributes.newBuilder()
                            .setSearchAttributes(
                                SearchAttributes.newBuilder()
                                    .putIndexedFields("s", payload("abcd")))))
            .addCommands(
                Command.newBuilder()
                    .setRecordMarkerCommandAttributes(
                        RecordMarkerCommandAttributes.newBuilder()
                            .putDetails("x", payloads("abc"))
                            .putDetails("y", payloads("a", "bb"))))
            .addCommands(
                Command.newBuilder()
                    .setRecordMarkerCommandAttributes(
                        RecordMarkerCommandAttributes.getDefaultInstance()))
            .build();

    // The continue-as-new memo is a MEMO at its encoded 10 bytes, but the upserted memo here is a
    // BLOB of raw data bytes. The empty details map in commands[3] is still checked, with size 0.
    assertEquals(
        Arrays.asList(
            "enter commands[0]",
            "enter modify_workflow_properties_command_attributes",
            // Data bytes only, 3 + 5: keys and metadata are not counted.
            "check commands[0].modify_workflow_properties_command_attributes.upserted_memo BLOB 8 true",
            "exit modify_workflow_properties_command_attributes",
            "exit commands[0]",
            "enter commands[1]",
            "enter upsert_workflow_search_attributes_command_attributes",
            "check commands[1].upsert_workflow_search_attributes_command_attributes.search_attributes BLOB 4 true",
            "exit upsert_workflow_search_attributes_command_attributes",
            "exit commands[1]",
            "enter commands[2]",
            "enter record_marker_command_attributes",
            // Encoded Payloads values, 7 + ((2 + 3) + (2 + 4)): keys are not counted.
            "check commands[2].record_marker_command_attributes.details BLOB 18 true",
            "exit record_marker_command_attributes",
            "exit commands[2]",
            "enter commands[3]",
            "enter record_marker_command_attributes",
            "check commands[3].record_marker_command_attributes.details BLOB 0 true",
            "exit record_marker_command_attributes",
            "exit commands[3]"),
        report(request));
  }

  @Test
  void failuresAndQueryAnswersAreReportedWithFalse() {
    // Failure with a 4-character message: 2 + 4 bytes.
    Failure boom = Failure.newBuilder().setMessage("boom").build();

    // Top-level fields get no enter, so their paths are bare field names. Failure and heartbeat
    // details both carry false; payloads("abc") is 7.
    assertEquals(
        Arrays.asList(
            "check failure BLOB 6 false", "check last_heartbeat_details BLOB 7 false"),
        report(
            RespondActivityTaskFailedRequest.newBuilder()
                .setFailure(boom)
                .setLastHeartbeatDetails(payloads("abc"))
                .build()));
    assertEquals(
        List.of("check failure BLOB 6 false"),
        report(RespondWorkflowTaskFailedRequest.newBuilder().setFailure(boom).build()));
    // payloads("42") is 2 + 4 = 6 bytes, and a query result carries false here just as the query
    // answers do.
    assertEquals(
        List.of("check query_result BLOB 6 false"),
        report(
            RespondQueryTaskCompletedRequest.newBuilder()
                .setQueryResult(payloads("42"))
                .build()));
    // The workflow's own failure, carried by a command, is reported with true.
    assertEquals(
        Arrays.asList(
            "enter commands[0]",
            "enter fail_workflow_execution_command_attributes",
            "check commands[0].fail_workflow_execution_command_attributes.failure BLOB 6 true",
            "exit fail_workflow_execution_command_attributes",
            "exit commands[0]"),
        report(
            RespondWorkflowTaskCompletedRequest.newBuilder()
                .addCommands(
                    Command.newBuilder()
                        .setFailWorkflowExecutionCommandAttributes(
                            FailWorkflowExecutionCommandAttributes.newBuilder().setFailure(boom)))
                .build()));
  }

  @Test
  void unregisteredRequestClassReportsNothing() {
    // Holds a payload inside a batch signal, yet the test expects no sink calls at all for this
    // request type.
    StartBatchOperationRequest batch =
        StartBatchOperationRequest.newBuilder()
            .setSignalOperation(BatchOperationSignal.newBuilder().setInput(payloads("abc")))
            .build();
    assertEquals(List.of(), report(batch));

    // The lookup is by exact class: a registered type's fields in a DynamicMessage are not walked.
    Message dynamic =
        DynamicMessage.newBuilder(
                StartWorkflowExecutionRequest.newBuilder().setInput(payloads("abc")).build())
            .build();
    assertEquals(List.of(), report(dynamic));
  }

  /**
   * Runs dispatch on a fresh sink and fails unless every enter was matched by an exit, so each
   * expected list also proves that the nesting closes.
   */
  private static List<String> report(Message request) {
    RecordingSink sink = new RecordingSink();
    GeneratedPayloadLimitValidator.dispatch(sink, request);
    assertEquals(0, sink.open.size(), "every enter is closed by an exit");
    return sink.events;
  }

  /** Records each call; a check is written with the full path of the segments open at the time. */
  private static final class RecordingSink implements PayloadLimitSink {
    /**
     * Every call in order, as "enter segment", "exit segment" or "check path class size strict",
     * with the class in its string form.
     */
    final List<String> events = new ArrayList<>();
    /**
     * Segments currently open, innermost last. exit pops the innermost one, so an exit with
     * nothing open throws NoSuchElementException from removeLast.
     */
    final Deque<String> open = new ArrayDeque<>();

    @Override
    public void enter(String field) {
      push(field);
    }

    @Override
    public void enter(String field, int index) {
      // A repeated element becomes field[index], for example commands[1].
      push(field + "[" + index + "]");
    }

    @Override
    public void enter(String field, String key) {
      // A map entry becomes field{key}, for example query_results{q}.
      push(field + "{" + key + "}");
    }

    @Override
    public void exit() {
      events.add("exit " + open.removeLast());
    }

    @Override
    public void check(String field, LimitClass limitClass, long size, boolean strict) {
      // The path is the open segments plus the field. With commands[0] and
      // schedule_activity_task_command_attributes open and field input, it reads
      // commands[0].schedule_activity_task_command_attributes.input. With nothing open, it is just
      // the field name.
      List<String> path = new ArrayList<>(open);
      path.add(field);
      events.add("check " + String.join(".", path) + " " + limitClass + " " + size + " " + strict);
    }

    private void push(String segment) {
      // Enter events record only the new segment, not its full path.
      open.addLast(segment);
      events.add("enter " + segment);
    }
  }

  private static Payload payload(String data) {
    // Only data is set, so n bytes of short data encode to n + 2: one tag byte and one length
    // byte.
    return Payload.newBuilder().setData(ByteString.copyFromUtf8(data)).build();
  }

  private static Payloads payloads(String... data) {
    // Each string adds one Payload entry of n + 4 bytes, so payloads("a", "bb") is 5 + 6 = 11.
    // With no arguments the result is empty.
    Payloads.Builder builder = Payloads.newBuilder();
    for (String d : data) {
      builder.addPayloads(payload(d));
    }
    return builder.build();
  }

  /** {"k": Payload("v")}: map entry (2 + 1) + (2 + 3), memo 2 + 8 = 10 bytes. */
  private static Memo memoKV() {
    return Memo.newBuilder().putFields("k", payload("v")).build();
  }
}
