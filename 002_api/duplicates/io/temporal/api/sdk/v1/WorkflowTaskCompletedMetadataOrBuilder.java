package io.temporal.api.sdk.v1;

/**
 * Read access shared by the message and its builder. Both flag lists are repeated integers. The
 * SDK name and version are each readable as a String or as raw bytes.
 */
public interface WorkflowTaskCompletedMetadataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return A list containing the coreUsedFlags.
   */
  java.util.List<Integer> getCoreUsedFlagsList();
  /**
   * @return The count of coreUsedFlags.
   */
  int getCoreUsedFlagsCount();
  /**
   * @param index The index of the element to return.
   * @return The coreUsedFlags at the given index.
   */
  int getCoreUsedFlags(int index);

  /**
   * @return A list containing the langUsedFlags.
   */
  java.util.List<Integer> getLangUsedFlagsList();
  /**
   * @return The count of langUsedFlags.
   */
  int getLangUsedFlagsCount();
  /**
   * @param index The index of the element to return.
   * @return The langUsedFlags at the given index.
   */
  int getLangUsedFlags(int index);

  /**
   * @return The sdkName.
   */
  String getSdkName();
  /**
   * @return The bytes for sdkName.
   */
  com.google.protobuf.ByteString
      getSdkNameBytes();

  /**
   * @return The sdkVersion.
   */
  String getSdkVersion();
  /**
   * @return The bytes for sdkVersion.
   */
  com.google.protobuf.ByteString
      getSdkVersionBytes();
}
