package io.temporal.api.worker.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of WorkerSlotsInfo. getSlotSupplierKind and getSlotSupplierKindBytes expose the same
 * value, as a String and as its encoded bytes, so either form can be read without converting by
 * hand.
 */
public interface WorkerSlotsInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:temporal.api.worker.v1.WorkerSlotsInfo)
        MessageOrBuilder {

    /**
     * @return The currentAvailableSlots.
     */
    int getCurrentAvailableSlots();

    /**
     * @return The currentUsedSlots.
     */
    int getCurrentUsedSlots();

    /**
     * @return The slotSupplierKind.
     */
    String getSlotSupplierKind();
    /**
     * @return The bytes for slotSupplierKind.
     */
    ByteString
    getSlotSupplierKindBytes();

    /**
     * @return The totalProcessedTasks.
     */
    int getTotalProcessedTasks();

    /**
     * @return The totalFailedTasks.
     */
    int getTotalFailedTasks();

    /**
     * @return The lastIntervalProcessedTasks.
     */
    int getLastIntervalProcessedTasks();

    /**
     * @return The lastIntervalFailureTasks.
     */
    int getLastIntervalFailureTasks();
}
