/*
 * Read-only view shared by this batch message and its builder: an identity string, also as UTF-8
 * bytes, plus two optional sub-messages, each read through a has check, a value getter and an
 * OrBuilder getter.
 */
package io.temporal.api.batch.v1;

import io.temporal.api.workflow.v1.WorkflowExecutionOptions;
import io.temporal.api.workflow.v1.WorkflowExecutionOptionsOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.FieldMask;
import com.google.protobuf.FieldMaskOrBuilder;
import com.google.protobuf.MessageOrBuilder;

public interface BatchOperationUpdateWorkflowExecutionOptionsOrBuilder extends
	MessageOrBuilder {






	String getIdentity();
	ByteString
	getIdentityBytes();




	boolean hasWorkflowExecutionOptions();

	WorkflowExecutionOptions getWorkflowExecutionOptions();




	WorkflowExecutionOptionsOrBuilder getWorkflowExecutionOptionsOrBuilder();



	boolean hasUpdateMask();

	FieldMask getUpdateMask();

	FieldMaskOrBuilder getUpdateMaskOrBuilder();
}
