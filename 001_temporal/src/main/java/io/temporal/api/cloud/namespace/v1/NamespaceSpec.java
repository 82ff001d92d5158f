package io.temporal.api.cloud.namespace.v1;

/**
 * <pre>
 * Namespace spec is the specification of a Namespace
 * </pre>
 *
 * Protobuf type {@code temporal.api.cloud.namespace.v1.NamespaceSpec}
 */
public final class NamespaceSpec extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.cloud.namespace.v1.NamespaceSpec)
    NamespaceSpecOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Holds presence only for the seven sub-message fields, bits 0x1 to 0x40 in field-declaration
 * order. The Builder uses a different layout, translated in buildPartial0.
 */
private int bitField0_;
  // Use NamespaceSpec.newBuilder() to construct.
  private NamespaceSpec(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private NamespaceSpec() {
    // Sets the defaults used by DEFAULT_INSTANCE and newInstance. Sub-message fields stay null,
    // and their getters substitute default instances.
    name_ = "";
    regions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    connectivityRuleIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    replicas_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the runtime create an empty instance. The parameter exists only to select this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new NamespaceSpec();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MessageProto.internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Only fields 5 and 8 are maps. Any other number means a reflection caller passed a non-map
    // field.
    switch (number) {
      case 5:
        return internalGetCustomSearchAttributes();
      case 8:
        return internalGetSearchAttributes();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * The accessor table is set up on first use and shared by every instance and builder.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageProto.internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NamespaceSpec.class, NamespaceSpec.Builder.class);
  }

  /**
   * Protobuf enum {@code temporal.api.cloud.namespace.v1.NamespaceSpec.SearchAttributeType}
   */
  public enum SearchAttributeType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>SEARCH_ATTRIBUTE_TYPE_UNSPECIFIED = 0;</code>
     */
    SEARCH_ATTRIBUTE_TYPE_UNSPECIFIED(0),
    /**
     * <code>SEARCH_ATTRIBUTE_TYPE_TEXT = 1;</code>
     */
    SEARCH_ATTRIBUTE_TYPE_TEXT(1),
    /**
     * <code>SEARCH_ATTRIBUTE_TYPE_KEYWORD = 2;</code>
     */
    SEARCH_ATTRIBUTE_TYPE_KEYWORD(2),
    /**
     * <code>SEARCH_ATTRIBUTE_TYPE_INT = 3;</code>
     */
    SEARCH_ATTRIBUTE_TYPE_INT(3),
    /**
     * <code>SEARCH_ATTRIBUTE_TYPE_DOUBLE = 4;</code>
     */
    SEARCH_ATTRIBUTE_TYPE_DOUBLE(4),
    /**
     * <code>SEARCH_ATTRIBUTE_TYPE_BOOL = 5;</code>
     */
    SEARCH_ATTRIBUTE_TYPE_BOOL(5),
    /**
     * <code>SEARCH_ATTRIBUTE_TYPE_DATETIME = 6;</code>
     */
    SEARCH_ATTRIBUTE_TYPE_DATETIME(6),
    /**
     * <code>SEARCH_ATTRIBUTE_TYPE_KEYWORD_LIST = 7;</code>
     */
    SEARCH_ATTRIBUTE_TYPE_KEYWORD_LIST(7),
    /**
     * Stands for any number this enum does not list, for example one sent by a newer schema. It
     * must stay last, so every other constant's ordinal() equals its index in the descriptor.
     * getValueDescriptor and VALUES depend on that.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SEARCH_ATTRIBUTE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int SEARCH_ATTRIBUTE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SEARCH_ATTRIBUTE_TYPE_TEXT = 1;</code>
     */
    public static final int SEARCH_ATTRIBUTE_TYPE_TEXT_VALUE = 1;
    /**
     * <code>SEARCH_ATTRIBUTE_TYPE_KEYWORD = 2;</code>
     */
    public static final int SEARCH_ATTRIBUTE_TYPE_KEYWORD_VALUE = 2;
    /**
     * <code>SEARCH_ATTRIBUTE_TYPE_INT = 3;</code>
     */
    public static final int SEARCH_ATTRIBUTE_TYPE_INT_VALUE = 3;
    /**
     * <code>SEARCH_ATTRIBUTE_TYPE_DOUBLE = 4;</code>
     */
    public static final int SEARCH_ATTRIBUTE_TYPE_DOUBLE_VALUE = 4;
    /**
     * <code>SEARCH_ATTRIBUTE_TYPE_BOOL = 5;</code>
     */
    public static final int SEARCH_ATTRIBUTE_TYPE_BOOL_VALUE = 5;
    /**
     * <code>SEARCH_ATTRIBUTE_TYPE_DATETIME = 6;</code>
     */
    public static final int SEARCH_ATTRIBUTE_TYPE_DATETIME_VALUE = 6;
    /**
     * <code>SEARCH_ATTRIBUTE_TYPE_KEYWORD_LIST = 7;</code>
     */
    public static final int SEARCH_ATTRIBUTE_TYPE_KEYWORD_LIST_VALUE = 7;


    /**
     * UNRECOGNIZED has no wire number, so asking for it throws. Check for UNRECOGNIZED first when
     * a value comes from getSearchAttributesMap.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SearchAttributeType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SearchAttributeType forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for an unlisted number: forNumber(8) is null. The map
      // converter below substitutes UNRECOGNIZED where the map API needs a value.
      switch (value) {
        case 0: return SEARCH_ATTRIBUTE_TYPE_UNSPECIFIED;
        case 1: return SEARCH_ATTRIBUTE_TYPE_TEXT;
        case 2: return SEARCH_ATTRIBUTE_TYPE_KEYWORD;
        case 3: return SEARCH_ATTRIBUTE_TYPE_INT;
        case 4: return SEARCH_ATTRIBUTE_TYPE_DOUBLE;
        case 5: return SEARCH_ATTRIBUTE_TYPE_BOOL;
        case 6: return SEARCH_ATTRIBUTE_TYPE_DATETIME;
        case 7: return SEARCH_ATTRIBUTE_TYPE_KEYWORD_LIST;
        default: return null;
      }
    }

    /**
     * Lets the runtime look up constants by number without reflection. It is used by the search
     * attribute converter.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<SearchAttributeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SearchAttributeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SearchAttributeType>() {
            public SearchAttributeType findValueByNumber(int number) {
              return SearchAttributeType.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the descriptor index. This only holds while the constants keep the same
      // order as the values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 means the first enum nested in NamespaceSpec. Declaring another nested enum before
      // SearchAttributeType would make this return the wrong type.
      return NamespaceSpec.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * A cached copy, because values() allocates a new array on every call.
     */
    private static final SearchAttributeType[] VALUES = values();

    public static SearchAttributeType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to a different enum type, whose index would mean
      // something else here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a descriptor made up for an unknown number. It maps to UNRECOGNIZED instead
      // of being used as an array index.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SearchAttributeType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:temporal.api.cloud.namespace.v1.NamespaceSpec.SearchAttributeType)
  }

  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * <pre>
   * Name of the Namespace.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // name_ holds either a String or a ByteString. After parsing it is a String. The first getName
    // on a ByteString decodes it and caches the String. The field is volatile, so a concurrent
    // reader sees either form, and a race only repeats the conversion.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of the Namespace.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // The reverse of getName: encodes and caches the bytes. Alternating calls to getName and
    // getNameBytes convert back and forth each time.
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REGIONS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList regions_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Cloud Regions to deploy the Namespace on.
   * </pre>
   *
   * <code>repeated string regions = 2;</code>
   * @return A list containing the regions.
   */
  @java.lang.Deprecated
  public com.google.protobuf.ProtocolStringList
      getRegionsList() {
    // The message's list is either frozen in buildPartial0 or the shared empty list, so callers
    // cannot change it through this reference.
    return regions_;
  }
  /**
   * <pre>
   * Cloud Regions to deploy the Namespace on.
   * </pre>
   *
   * <code>repeated string regions = 2;</code>
   * @return The count of regions.
   */
  @java.lang.Deprecated
  public int getRegionsCount() {
    return regions_.size();
  }
  /**
   * <pre>
   * Cloud Regions to deploy the Namespace on.
   * </pre>
   *
   * <code>repeated string regions = 2;</code>
   * @param index The index of the element to return.
   * @return The regions at the given index.
   */
  @java.lang.Deprecated
  public java.lang.String getRegions(int index) {
    return regions_.get(index);
  }
  /**
   * <pre>
   * Cloud Regions to deploy the Namespace on.
   * </pre>
   *
   * <code>repeated string regions = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the regions at the given index.
   */
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getRegionsBytes(int index) {
    return regions_.getByteString(index);
  }

  public static final int RETENTION_DAYS_FIELD_NUMBER = 3;
  private int retentionDays_ = 0;
  /**
   * <pre>
   * Amount of days TemporalDB will retain data of your closed Workflow Executions.
   * </pre>
   *
   * <code>int32 retention_days = 3;</code>
   * @return The retentionDays.
   */
  @java.lang.Override
  public int getRetentionDays() {
    return retentionDays_;
  }

  public static final int MTLS_AUTH_FIELD_NUMBER = 4;
  private io.temporal.api.cloud.namespace.v1.MtlsAuthSpec mtlsAuth_;
  /**
   * <pre>
   * Specifications related to mTLS authentication.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.MtlsAuthSpec mtls_auth = 4;</code>
   * @return Whether the mtlsAuth field is set.
   */
  @java.lang.Override
  public boolean hasMtlsAuth() {
    // Message bit 0x1. The builder tracks the same field with 0x8.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Specifications related to mTLS authentication.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.MtlsAuthSpec mtls_auth = 4;</code>
   * @return The mtlsAuth.
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.MtlsAuthSpec getMtlsAuth() {
    // Never returns null. Use hasMtlsAuth to tell an unset field from one set to the default.
    return mtlsAuth_ == null ? io.temporal.api.cloud.namespace.v1.MtlsAuthSpec.getDefaultInstance() : mtlsAuth_;
  }
  /**
   * <pre>
   * Specifications related to mTLS authentication.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.MtlsAuthSpec mtls_auth = 4;</code>
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.MtlsAuthSpecOrBuilder getMtlsAuthOrBuilder() {
    return mtlsAuth_ == null ? io.temporal.api.cloud.namespace.v1.MtlsAuthSpec.getDefaultInstance() : mtlsAuth_;
  }

  public static final int API_KEY_AUTH_FIELD_NUMBER = 7;
  private io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec apiKeyAuth_;
  /**
   * <pre>
   * Specifications related to API key authentication.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec api_key_auth = 7;</code>
   * @return Whether the apiKeyAuth field is set.
   */
  @java.lang.Override
  public boolean hasApiKeyAuth() {
    // Message bit 0x2. The builder tracks it with 0x10.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Specifications related to API key authentication.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec api_key_auth = 7;</code>
   * @return The apiKeyAuth.
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec getApiKeyAuth() {
    // Never returns null. An unset field reads as ApiKeyAuthSpec's default instance.
    return apiKeyAuth_ == null ? io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec.getDefaultInstance() : apiKeyAuth_;
  }
  /**
   * <pre>
   * Specifications related to API key authentication.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec api_key_auth = 7;</code>
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpecOrBuilder getApiKeyAuthOrBuilder() {
    return apiKeyAuth_ == null ? io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec.getDefaultInstance() : apiKeyAuth_;
  }

  public static final int CUSTOM_SEARCH_ATTRIBUTES_FIELD_NUMBER = 5;
  /**
   * A holder class, so the default entry is created on first use of this map, once MessageProto's
   * descriptors exist. Key and value defaults are the proto3 string defaults.
   */
  private static final class CustomSearchAttributesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                MessageProto.internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_CustomSearchAttributesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.String> customSearchAttributes_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.String>
      internalGetCustomSearchAttributes() {
    // Stays null until a builder hands a map over. A shared empty MapField stands in, so readers
    // never see null.
    if (customSearchAttributes_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          CustomSearchAttributesDefaultEntryHolder.defaultEntry);
    }
    return customSearchAttributes_;
  }
  @java.lang.Deprecated
  public int getCustomSearchAttributesCount() {
    return internalGetCustomSearchAttributes().getMap().size();
  }
  /**
   * <pre>
   * Definition for Search Attributes that users can create for each Namespace.
   * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
   * Note that this is a deprecated field.
   * </pre>
   *
   * <code>map&lt;string, string&gt; custom_search_attributes = 5;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean containsCustomSearchAttributes(
      java.lang.String key) {
    // Null keys are rejected explicitly, because protobuf maps cannot hold null keys.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetCustomSearchAttributes().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCustomSearchAttributesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getCustomSearchAttributes() {
    return getCustomSearchAttributesMap();
  }
  /**
   * <pre>
   * Definition for Search Attributes that users can create for each Namespace.
   * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
   * Note that this is a deprecated field.
   * </pre>
   *
   * <code>map&lt;string, string&gt; custom_search_attributes = 5;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getCustomSearchAttributesMap() {
    return internalGetCustomSearchAttributes().getMap();
  }
  /**
   * <pre>
   * Definition for Search Attributes that users can create for each Namespace.
   * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
   * Note that this is a deprecated field.
   * </pre>
   *
   * <code>map&lt;string, string&gt; custom_search_attributes = 5;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getCustomSearchAttributesOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetCustomSearchAttributes().getMap();
    // Returns defaultValue only when the key is absent. A stored value is never null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Definition for Search Attributes that users can create for each Namespace.
   * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
   * Note that this is a deprecated field.
   * </pre>
   *
   * <code>map&lt;string, string&gt; custom_search_attributes = 5;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getCustomSearchAttributesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetCustomSearchAttributes().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SEARCH_ATTRIBUTES_FIELD_NUMBER = 8;
  private static final class SearchAttributesDefaultEntryHolder {
    /**
     * The value default is the number of SEARCH_ATTRIBUTE_TYPE_UNSPECIFIED, 0. A parsed entry
     * whose value field is omitted gets this value.
     */
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.Integer>newDefaultInstance(
                MessageProto.internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_SearchAttributesEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.ENUM,
                SearchAttributeType.SEARCH_ATTRIBUTE_TYPE_UNSPECIFIED.getNumber());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.Integer> searchAttributes_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
      internalGetSearchAttributes() {
    if (searchAttributes_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          SearchAttributesDefaultEntryHolder.defaultEntry);
    }
    return searchAttributes_;
  }

  /**
   * Converts between stored ints and enum constants. Numbers without a constant become
   * UNRECOGNIZED going forward. Going backward, getNumber is called, so UNRECOGNIZED cannot be
   * converted back.
   */
  private static final com.google.protobuf.Internal.MapAdapter.Converter<
      java.lang.Integer, SearchAttributeType> searchAttributesValueConverter =
          com.google.protobuf.Internal.MapAdapter.newEnumConverter(
              SearchAttributeType.internalGetValueMap(),
              SearchAttributeType.UNRECOGNIZED);

  /**
   * Returns a live view over the given map, not a copy. In the builder, writes through the view
   * land in the underlying int map.
   */
  private static final java.util.Map<java.lang.String, SearchAttributeType> internalGetAdaptedSearchAttributesMap(
      java.util.Map<java.lang.String, java.lang.Integer> map) {
    return new com.google.protobuf.Internal.MapAdapter<java.lang.String, SearchAttributeType, java.lang.Integer>(
        map, searchAttributesValueConverter);
  }

  public int getSearchAttributesCount() {
    return internalGetSearchAttributes().getMap().size();
  }
  /**
   * <pre>
   * Definition for Search Attributes that users can create for each Namespace.
   * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceSpec.SearchAttributeType&gt; search_attributes = 8;</code>
   */
  @java.lang.Override
  public boolean containsSearchAttributes(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetSearchAttributes().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSearchAttributesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, SearchAttributeType> getSearchAttributes() {
    return getSearchAttributesMap();
  }
  /**
   * <pre>
   * Definition for Search Attributes that users can create for each Namespace.
   * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceSpec.SearchAttributeType&gt; search_attributes = 8;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, SearchAttributeType> getSearchAttributesMap() {
    // Values are converted on every read, and unknown numbers read as UNRECOGNIZED.
    // getSearchAttributesValueMap gives the raw numbers instead.
    return internalGetAdaptedSearchAttributesMap(
        internalGetSearchAttributes().getMap());
  }
  /**
   * <pre>
   * Definition for Search Attributes that users can create for each Namespace.
   * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceSpec.SearchAttributeType&gt; search_attributes = 8;</code>
   */
  @java.lang.Override

  public SearchAttributeType getSearchAttributesOrDefault(
      java.lang.String key,
      SearchAttributeType defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetSearchAttributes().getMap();
    // An unknown stored number comes back as UNRECOGNIZED, not as defaultValue. defaultValue is
    // used only when the key is absent.
    return map.containsKey(key) ? searchAttributesValueConverter.doForward(map.get(key)) : defaultValue;
  }
  /**
   * <pre>
   * Definition for Search Attributes that users can create for each Namespace.
   * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceSpec.SearchAttributeType&gt; search_attributes = 8;</code>
   */
  @java.lang.Override

  public SearchAttributeType getSearchAttributesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetSearchAttributes().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return searchAttributesValueConverter.doForward(map.get(key));
  }
  /**
   * Use {@link #getSearchAttributesValueMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Integer>
  getSearchAttributesValue() {
    return getSearchAttributesValueMap();
  }
  /**
   * <pre>
   * Definition for Search Attributes that users can create for each Namespace.
   * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceSpec.SearchAttributeType&gt; search_attributes = 8;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.Integer> getSearchAttributesValueMap() {
    // Raw numbers, including any the enum does not list. This is the only read path that keeps
    // them.
    return internalGetSearchAttributes().getMap();
  }
  /**
   * <pre>
   * Definition for Search Attributes that users can create for each Namespace.
   * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceSpec.SearchAttributeType&gt; search_attributes = 8;</code>
   */
  @java.lang.Override

  public int getSearchAttributesValueOrDefault(
      java.lang.String key,
      int defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetSearchAttributes().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Definition for Search Attributes that users can create for each Namespace.
   * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceSpec.SearchAttributeType&gt; search_attributes = 8;</code>
   */
  @java.lang.Override

  public int getSearchAttributesValueOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetSearchAttributes().getMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CODEC_SERVER_FIELD_NUMBER = 6;
  private io.temporal.api.cloud.namespace.v1.CodecServerSpec codecServer_;
  /**
   * <pre>
   * Specifications related to the Codec Server.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.CodecServerSpec codec_server = 6;</code>
   * @return Whether the codecServer field is set.
   */
  @java.lang.Override
  public boolean hasCodecServer() {
    // Message bit 0x4. The builder tracks it with 0x80.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Specifications related to the Codec Server.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.CodecServerSpec codec_server = 6;</code>
   * @return The codecServer.
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.CodecServerSpec getCodecServer() {
    return codecServer_ == null ? io.temporal.api.cloud.namespace.v1.CodecServerSpec.getDefaultInstance() : codecServer_;
  }
  /**
   * <pre>
   * Specifications related to the Codec Server.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.CodecServerSpec codec_server = 6;</code>
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.CodecServerSpecOrBuilder getCodecServerOrBuilder() {
    return codecServer_ == null ? io.temporal.api.cloud.namespace.v1.CodecServerSpec.getDefaultInstance() : codecServer_;
  }

  public static final int LIFECYCLE_FIELD_NUMBER = 9;
  private io.temporal.api.cloud.namespace.v1.LifecycleSpec lifecycle_;
  /**
   * <pre>
   * Specifications related to Namespace lifecycle.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.LifecycleSpec lifecycle = 9;</code>
   * @return Whether the lifecycle field is set.
   */
  @java.lang.Override
  public boolean hasLifecycle() {
    // Message bit 0x8. The builder tracks it with 0x100.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Specifications related to Namespace lifecycle.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.LifecycleSpec lifecycle = 9;</code>
   * @return The lifecycle.
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.LifecycleSpec getLifecycle() {
    return lifecycle_ == null ? io.temporal.api.cloud.namespace.v1.LifecycleSpec.getDefaultInstance() : lifecycle_;
  }
  /**
   * <pre>
   * Specifications related to Namespace lifecycle.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.LifecycleSpec lifecycle = 9;</code>
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.LifecycleSpecOrBuilder getLifecycleOrBuilder() {
    return lifecycle_ == null ? io.temporal.api.cloud.namespace.v1.LifecycleSpec.getDefaultInstance() : lifecycle_;
  }

  public static final int HIGH_AVAILABILITY_FIELD_NUMBER = 10;
  private io.temporal.api.cloud.namespace.v1.HighAvailabilitySpec highAvailability_;
  /**
   * <pre>
   * Specifications related to High Availability features and capabilities.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.HighAvailabilitySpec high_availability = 10;</code>
   * @return Whether the highAvailability field is set.
   */
  @java.lang.Override
  public boolean hasHighAvailability() {
    // Message bit 0x10. The builder tracks it with 0x200.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Specifications related to High Availability features and capabilities.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.HighAvailabilitySpec high_availability = 10;</code>
   * @return The highAvailability.
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.HighAvailabilitySpec getHighAvailability() {
    return highAvailability_ == null ? io.temporal.api.cloud.namespace.v1.HighAvailabilitySpec.getDefaultInstance() : highAvailability_;
  }
  /**
   * <pre>
   * Specifications related to High Availability features and capabilities.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.HighAvailabilitySpec high_availability = 10;</code>
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.HighAvailabilitySpecOrBuilder getHighAvailabilityOrBuilder() {
    return highAvailability_ == null ? io.temporal.api.cloud.namespace.v1.HighAvailabilitySpec.getDefaultInstance() : highAvailability_;
  }

  public static final int CONNECTIVITY_RULE_IDS_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList connectivityRuleIds_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * List of connectivity rules to associate with the Namespace.
   * </pre>
   *
   * <code>repeated string connectivity_rule_ids = 11;</code>
   * @return A list containing the connectivityRuleIds.
   */
  public com.google.protobuf.ProtocolStringList
      getConnectivityRuleIdsList() {
    return connectivityRuleIds_;
  }
  /**
   * <pre>
   * List of connectivity rules to associate with the Namespace.
   * </pre>
   *
   * <code>repeated string connectivity_rule_ids = 11;</code>
   * @return The count of connectivityRuleIds.
   */
  public int getConnectivityRuleIdsCount() {
    return connectivityRuleIds_.size();
  }
  /**
   * <pre>
   * List of connectivity rules to associate with the Namespace.
   * </pre>
   *
   * <code>repeated string connectivity_rule_ids = 11;</code>
   * @param index The index of the element to return.
   * @return The connectivityRuleIds at the given index.
   */
  public java.lang.String getConnectivityRuleIds(int index) {
    return connectivityRuleIds_.get(index);
  }
  /**
   * <pre>
   * List of connectivity rules to associate with the Namespace.
   * </pre>
   *
   * <code>repeated string connectivity_rule_ids = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the connectivityRuleIds at the given index.
   */
  public com.google.protobuf.ByteString
      getConnectivityRuleIdsBytes(int index) {
    return connectivityRuleIds_.getByteString(index);
  }

  public static final int CAPACITY_SPEC_FIELD_NUMBER = 12;
  private io.temporal.api.cloud.namespace.v1.CapacitySpec capacitySpec_;
  /**
   * <pre>
   * Specifications related to the mode/limits for the namespace capacity.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.CapacitySpec capacity_spec = 12;</code>
   * @return Whether the capacitySpec field is set.
   */
  @java.lang.Override
  public boolean hasCapacitySpec() {
    // Message bit 0x20. The builder tracks it with 0x800.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Specifications related to the mode/limits for the namespace capacity.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.CapacitySpec capacity_spec = 12;</code>
   * @return The capacitySpec.
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.CapacitySpec getCapacitySpec() {
    return capacitySpec_ == null ? io.temporal.api.cloud.namespace.v1.CapacitySpec.getDefaultInstance() : capacitySpec_;
  }
  /**
   * <pre>
   * Specifications related to the mode/limits for the namespace capacity.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.CapacitySpec capacity_spec = 12;</code>
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.CapacitySpecOrBuilder getCapacitySpecOrBuilder() {
    return capacitySpec_ == null ? io.temporal.api.cloud.namespace.v1.CapacitySpec.getDefaultInstance() : capacitySpec_;
  }

  public static final int REPLICAS_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private java.util.List<io.temporal.api.cloud.namespace.v1.ReplicaSpec> replicas_;
  /**
   * <pre>
   * The configuration for namespace replicas.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
   */
  @java.lang.Override
  public java.util.List<io.temporal.api.cloud.namespace.v1.ReplicaSpec> getReplicasList() {
    // Returned directly, because the message holds either an unmodifiable wrapper or the shared
    // empty list.
    return replicas_;
  }
  /**
   * <pre>
   * The configuration for namespace replicas.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
   */
  @java.lang.Override
  public java.util.List<? extends io.temporal.api.cloud.namespace.v1.ReplicaSpecOrBuilder> 
      getReplicasOrBuilderList() {
    return replicas_;
  }
  /**
   * <pre>
   * The configuration for namespace replicas.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
   */
  @java.lang.Override
  public int getReplicasCount() {
    return replicas_.size();
  }
  /**
   * <pre>
   * The configuration for namespace replicas.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.ReplicaSpec getReplicas(int index) {
    return replicas_.get(index);
  }
  /**
   * <pre>
   * The configuration for namespace replicas.
   * </pre>
   *
   * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.ReplicaSpecOrBuilder getReplicasOrBuilder(
      int index) {
    return replicas_.get(index);
  }

  public static final int FAIRNESS_FIELD_NUMBER = 14;
  private io.temporal.api.cloud.namespace.v1.FairnessSpec fairness_;
  /**
   * <pre>
   * Specifications related to fair intra-account workload scheduling.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.FairnessSpec fairness = 14;</code>
   * @return Whether the fairness field is set.
   */
  @java.lang.Override
  public boolean hasFairness() {
    // Message bit 0x40. The builder tracks it with 0x2000.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Specifications related to fair intra-account workload scheduling.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.FairnessSpec fairness = 14;</code>
   * @return The fairness.
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.FairnessSpec getFairness() {
    return fairness_ == null ? io.temporal.api.cloud.namespace.v1.FairnessSpec.getDefaultInstance() : fairness_;
  }
  /**
   * <pre>
   * Specifications related to fair intra-account workload scheduling.
   * </pre>
   *
   * <code>.temporal.api.cloud.namespace.v1.FairnessSpec fairness = 14;</code>
   */
  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.FairnessSpecOrBuilder getFairnessOrBuilder() {
    return fairness_ == null ? io.temporal.api.cloud.namespace.v1.FairnessSpec.getDefaultInstance() : fairness_;
  }

  /**
   * -1 means unknown. There are no required fields, so the first call stores 1 and every call
   * returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, not declaration order. api_key_auth (7)
   * goes after codec_server (6), and search_attributes (8) after both. Another order would still
   * parse, but the bytes would differ, which matters to any code that compares serialized output
   * byte for byte.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // name is a plain proto3 string, so an empty name is not written. After a round trip, an empty
    // name and an absent one cannot be told apart.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    // getRaw yields whichever form is stored, String or ByteString, which avoids a conversion.
    // Every element is written, including empty strings.
    for (int i = 0; i < regions_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, regions_.getRaw(i));
    }
    // Zero is the default and is skipped. A negative value is written as a 10-byte varint, so
    // computeInt32Size(3, -1) is 11, while a value of 30 takes 2 bytes.
    if (retentionDays_ != 0) {
      output.writeInt32(3, retentionDays_);
    }
    // Presence comes from the bit, not from a null check. A sub-message that was set to its
    // default instance is still written, as an empty nested message.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getMtlsAuth());
    }
    // Each map entry is written as a nested message under tag 5. Entries are not sorted, so byte
    // order follows the map's iteration order.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCustomSearchAttributes(),
        CustomSearchAttributesDefaultEntryHolder.defaultEntry,
        5);
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getCodecServer());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(7, getApiKeyAuth());
    }
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSearchAttributes(),
        SearchAttributesDefaultEntryHolder.defaultEntry,
        8);
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(9, getLifecycle());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(10, getHighAvailability());
    }
    for (int i = 0; i < connectivityRuleIds_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, connectivityRuleIds_.getRaw(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(12, getCapacitySpec());
    }
    // Replicas are written in list order, one length-delimited message per element.
    for (int i = 0; i < replicas_.size(); i++) {
      output.writeMessage(13, replicas_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(14, getFairness());
    }
    // Unknown fields kept from parsing are appended last, so data from a newer schema survives a
    // parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message cannot change, so the first result stays valid for
    // its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      // Example: name "ns" takes 1 tag byte, 1 length byte and 2 data bytes, so 4 in all.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < regions_.size(); i++) {
        dataSize += computeStringSizeNoTag(regions_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per element, because tag 18 fits in a single varint byte. For regions
      // "a" and "bc", dataSize is (1+1)+(1+2) = 5, and 2 tag bytes make 7.
      size += 1 * getRegionsList().size();
    }
    if (retentionDays_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, retentionDays_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getMtlsAuth());
    }
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetCustomSearchAttributes().getMap().entrySet()) {
      // Builds a throwaway MapEntry for each pair just to measure it. The cost grows with map size
      // but is paid only once per message because of memoizedSize.
      com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      customSearchAttributes__ = CustomSearchAttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, customSearchAttributes__);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getCodecServer());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getApiKeyAuth());
    }
    for (java.util.Map.Entry<java.lang.String, java.lang.Integer> entry
         : internalGetSearchAttributes().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.Integer>
      searchAttributes__ = SearchAttributesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, searchAttributes__);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getLifecycle());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getHighAvailability());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < connectivityRuleIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(connectivityRuleIds_.getRaw(i));
      }
      size += dataSize;
      // Tag 90 is below 128, so it also takes one byte per element.
      size += 1 * getConnectivityRuleIdsList().size();
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getCapacitySpec());
    }
    // Each element is measured with its own tag and length prefix. An empty ReplicaSpec still
    // costs 2 bytes: tag 106 plus a zero length.
    for (int i = 0; i < replicas_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, replicas_.get(i));
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, getFairness());
    }
    // Unknown fields count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.api.cloud.namespace.v1.NamespaceSpec)) {
      // A non-NamespaceSpec argument is handed to the base class comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    io.temporal.api.cloud.namespace.v1.NamespaceSpec other = (io.temporal.api.cloud.namespace.v1.NamespaceSpec) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getRegionsList()
        .equals(other.getRegionsList())) return false;
    if (getRetentionDays()
        != other.getRetentionDays()) return false;
    // Presence is compared first. A sub-message set to its default instance is not equal to an
    // absent one, although both getters return the same default instance.
    if (hasMtlsAuth() != other.hasMtlsAuth()) return false;
    if (hasMtlsAuth()) {
      if (!getMtlsAuth()
          .equals(other.getMtlsAuth())) return false;
    }
    if (hasApiKeyAuth() != other.hasApiKeyAuth()) return false;
    if (hasApiKeyAuth()) {
      if (!getApiKeyAuth()
          .equals(other.getApiKeyAuth())) return false;
    }
    // Maps are compared as whole MapFields, so insertion order does not matter. The search
    // attribute map compares raw numbers, so unknown enum numbers must match exactly.
    if (!internalGetCustomSearchAttributes().equals(
        other.internalGetCustomSearchAttributes())) return false;
    if (!internalGetSearchAttributes().equals(
        other.internalGetSearchAttributes())) return false;
    if (hasCodecServer() != other.hasCodecServer()) return false;
    if (hasCodecServer()) {
      if (!getCodecServer()
          .equals(other.getCodecServer())) return false;
    }
    if (hasLifecycle() != other.hasLifecycle()) return false;
    if (hasLifecycle()) {
      if (!getLifecycle()
          .equals(other.getLifecycle())) return false;
    }
    if (hasHighAvailability() != other.hasHighAvailability()) return false;
    if (hasHighAvailability()) {
      if (!getHighAvailability()
          .equals(other.getHighAvailability())) return false;
    }
    if (!getConnectivityRuleIdsList()
        .equals(other.getConnectivityRuleIdsList())) return false;
    if (hasCapacitySpec() != other.hasCapacitySpec()) return false;
    if (hasCapacitySpec()) {
      if (!getCapacitySpec()
          .equals(other.getCapacitySpec())) return false;
    }
    if (!getReplicasList()
        .equals(other.getReplicasList())) return false;
    if (hasFairness() != other.hasFairness()) return false;
    if (hasFairness()) {
      if (!getFairness()
          .equals(other.getFairness())) return false;
    }
    // Unknown fields count. Two messages with the same known fields but different unknown data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that truly comes out as 0 is recomputed on every call,
    // which costs time but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, so messages of different types with equal field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // name and retention days are always mixed in, even at their defaults. Lists, maps and
    // sub-messages are mixed in only when non-empty or present. This matches equals, which treats
    // an absent list or map like an empty one.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (getRegionsCount() > 0) {
      hash = (37 * hash) + REGIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRegionsList().hashCode();
    }
    hash = (37 * hash) + RETENTION_DAYS_FIELD_NUMBER;
    hash = (53 * hash) + getRetentionDays();
    if (hasMtlsAuth()) {
      hash = (37 * hash) + MTLS_AUTH_FIELD_NUMBER;
      hash = (53 * hash) + getMtlsAuth().hashCode();
    }
    if (hasApiKeyAuth()) {
      hash = (37 * hash) + API_KEY_AUTH_FIELD_NUMBER;
      hash = (53 * hash) + getApiKeyAuth().hashCode();
    }
    if (!internalGetCustomSearchAttributes().getMap().isEmpty()) {
      hash = (37 * hash) + CUSTOM_SEARCH_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCustomSearchAttributes().hashCode();
    }
    if (!internalGetSearchAttributes().getMap().isEmpty()) {
      hash = (37 * hash) + SEARCH_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSearchAttributes().hashCode();
    }
    if (hasCodecServer()) {
      hash = (37 * hash) + CODEC_SERVER_FIELD_NUMBER;
      hash = (53 * hash) + getCodecServer().hashCode();
    }
    if (hasLifecycle()) {
      hash = (37 * hash) + LIFECYCLE_FIELD_NUMBER;
      hash = (53 * hash) + getLifecycle().hashCode();
    }
    if (hasHighAvailability()) {
      hash = (37 * hash) + HIGH_AVAILABILITY_FIELD_NUMBER;
      hash = (53 * hash) + getHighAvailability().hashCode();
    }
    if (getConnectivityRuleIdsCount() > 0) {
      hash = (37 * hash) + CONNECTIVITY_RULE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getConnectivityRuleIdsList().hashCode();
    }
    if (hasCapacitySpec()) {
      hash = (37 * hash) + CAPACITY_SPEC_FIELD_NUMBER;
      hash = (53 * hash) + getCapacitySpec().hashCode();
    }
    if (getReplicasCount() > 0) {
      hash = (37 * hash) + REPLICAS_FIELD_NUMBER;
      hash = (53 * hash) + getReplicasList().hashCode();
    }
    if (hasFairness()) {
      hash = (37 * hash) + FAIRNESS_FIELD_NUMBER;
      hash = (53 * hash) + getFairness().hashCode();
    }
    // Unknown fields take part in the hash, just as they do in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every static parse method goes through PARSER. A malformed input throws
   * InvalidProtocolBufferException carrying the fields read so far.
   */
  public static io.temporal.api.cloud.namespace.v1.NamespaceSpec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.namespace.v1.NamespaceSpec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.namespace.v1.NamespaceSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.namespace.v1.NamespaceSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.cloud.namespace.v1.NamespaceSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.cloud.namespace.v1.NamespaceSpec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the end of the stream, so the stream must hold exactly one message. Use
   * parseDelimitedFrom for a stream holding several.
   */
  public static io.temporal.api.cloud.namespace.v1.NamespaceSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.namespace.v1.NamespaceSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes. Returns null when the stream is
   * already at its end.
   */
  public static io.temporal.api.cloud.namespace.v1.NamespaceSpec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static io.temporal.api.cloud.namespace.v1.NamespaceSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.cloud.namespace.v1.NamespaceSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.cloud.namespace.v1.NamespaceSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder taken from the default instance starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.cloud.namespace.v1.NamespaceSpec prototype) {
    // Copies the prototype with merge semantics: empty strings and zero retention are not copied,
    // and lists and maps are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Namespace spec is the specification of a Namespace
   * </pre>
   *
   * Protobuf type {@code temporal.api.cloud.namespace.v1.NamespaceSpec}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.cloud.namespace.v1.NamespaceSpec)
      io.temporal.api.cloud.namespace.v1.NamespaceSpecOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // The same two map fields as the message. The mutable variant copies a frozen map before
      // returning it.
      switch (number) {
        case 5:
          return internalGetCustomSearchAttributes();
        case 8:
          return internalGetSearchAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 5:
          return internalGetMutableCustomSearchAttributes();
        case 8:
          return internalGetMutableSearchAttributes();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.cloud.namespace.v1.NamespaceSpec.class, io.temporal.api.cloud.namespace.v1.NamespaceSpec.Builder.class);
    }

    // Construct using io.temporal.api.cloud.namespace.v1.NamespaceSpec.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder and newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, all sub-message field builders are
     * created up front. Every read and write then takes the field-builder path from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMtlsAuthFieldBuilder();
        getApiKeyAuthFieldBuilder();
        getCodecServerFieldBuilder();
        getLifecycleFieldBuilder();
        getHighAvailabilityFieldBuilder();
        getCapacitySpecFieldBuilder();
        getReplicasFieldBuilder();
        getFairnessFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets all presence bits and the replica ownership bit together. Field values are reset
      // below.
      bitField0_ = 0;
      name_ = "";
      regions_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      retentionDays_ = 0;
      mtlsAuth_ = null;
      // dispose detaches the nested builder from this parent, so a nested builder obtained earlier
      // no longer affects this one.
      if (mtlsAuthBuilder_ != null) {
        mtlsAuthBuilder_.dispose();
        mtlsAuthBuilder_ = null;
      }
      apiKeyAuth_ = null;
      if (apiKeyAuthBuilder_ != null) {
        apiKeyAuthBuilder_.dispose();
        apiKeyAuthBuilder_ = null;
      }
      // Clears through the mutable accessor, which copies a map still shared with a built message,
      // so that message keeps its entries.
      internalGetMutableCustomSearchAttributes().clear();
      internalGetMutableSearchAttributes().clear();
      codecServer_ = null;
      if (codecServerBuilder_ != null) {
        codecServerBuilder_.dispose();
        codecServerBuilder_ = null;
      }
      lifecycle_ = null;
      if (lifecycleBuilder_ != null) {
        lifecycleBuilder_.dispose();
        lifecycleBuilder_ = null;
      }
      highAvailability_ = null;
      if (highAvailabilityBuilder_ != null) {
        highAvailabilityBuilder_.dispose();
        highAvailabilityBuilder_ = null;
      }
      connectivityRuleIds_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      capacitySpec_ = null;
      if (capacitySpecBuilder_ != null) {
        capacitySpecBuilder_.dispose();
        capacitySpecBuilder_ = null;
      }
      // With a field builder attached, the field builder keeps owning the replicas and is cleared.
      // replicas_ stays null, because all access goes through replicasBuilder_.
      if (replicasBuilder_ == null) {
        replicas_ = java.util.Collections.emptyList();
      } else {
        replicas_ = null;
        replicasBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      fairness_ = null;
      if (fairnessBuilder_ != null) {
        fairnessBuilder_.dispose();
        fairnessBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_cloud_namespace_v1_NamespaceSpec_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.cloud.namespace.v1.NamespaceSpec getDefaultInstanceForType() {
      return io.temporal.api.cloud.namespace.v1.NamespaceSpec.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.cloud.namespace.v1.NamespaceSpec build() {
      // Checks isInitialized. With no required fields it never throws here, so build and
      // buildPartial give the same result.
      io.temporal.api.cloud.namespace.v1.NamespaceSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.cloud.namespace.v1.NamespaceSpec buildPartial() {
      // The message constructor takes the builder only for its unknown fields. Known fields are
      // copied in the two steps below.
      io.temporal.api.cloud.namespace.v1.NamespaceSpec result = new io.temporal.api.cloud.namespace.v1.NamespaceSpec(this);
      // Replicas are handled first, because they depend on the ownership bit 0x1000, which is not
      // a presence bit and must be cleared once the list is handed over.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(io.temporal.api.cloud.namespace.v1.NamespaceSpec result) {
      if (replicasBuilder_ == null) {
        // Bit 0x1000 means the builder owns a private ArrayList. Wrapping it unmodifiable and
        // clearing the bit hands the list to the message, and the next builder write copies it in
        // ensureReplicasIsMutable.
        if (((bitField0_ & 0x00001000) != 0)) {
          replicas_ = java.util.Collections.unmodifiableList(replicas_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.replicas_ = replicas_;
      } else {
        // The field builder builds each nested replica builder into a message.
        result.replicas_ = replicasBuilder_.build();
      }
    }

    /**
     * Translates the builder's presence bits into the message's layout, which is different. The
     * builder numbers every field: name 0x1, regions 0x2, retentionDays 0x4, mtlsAuth 0x8,
     * apiKeyAuth 0x10, customSearchAttributes 0x20, searchAttributes 0x40, codecServer 0x80,
     * lifecycle 0x100, highAvailability 0x200, connectivityRuleIds 0x400, capacitySpec 0x800 and
     * fairness 0x2000, with 0x1000 used for replica list ownership. The message keeps bits only
     * for the seven sub-message fields: 0x8 becomes 0x1, 0x10 becomes 0x2, 0x80 becomes 0x4, 0x100
     * becomes 0x8, 0x200 becomes 0x10, 0x800 becomes 0x20 and 0x2000 becomes 0x40. A new field
     * needs matching changes here, in both sets of has-methods, in writeTo and in
     * getSerializedSize.
     */
    private void buildPartial0(io.temporal.api.cloud.namespace.v1.NamespaceSpec result) {
      // Reads the bits into a local once, so every check below sees the same snapshot while result
      // bits are collected in to_bitField0_.
      int from_bitField0_ = bitField0_;
      // A field whose bit is clear is not copied at all. The result then keeps what the
      // no-argument constructor set: an empty name, empty lists, zero retention and null
      // sub-messages.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezes the list before sharing it, so the message and the builder hold the same object.
        // The next builder write sees isModifiable() false and copies first in
        // ensureRegionsIsMutable, so a built message never changes afterwards.
        regions_.makeImmutable();
        result.regions_ = regions_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.retentionDays_ = retentionDays_;
      }
      int to_bitField0_ = 0;
      // For every sub-message, an attached field builder wins over the plain field. Once the field
      // builder exists, getMtlsAuthFieldBuilder has moved the value into it and set mtlsAuth_ to
      // null.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.mtlsAuth_ = mtlsAuthBuilder_ == null
            ? mtlsAuth_
            : mtlsAuthBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.apiKeyAuth_ = apiKeyAuthBuilder_ == null
            ? apiKeyAuth_
            : apiKeyAuthBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Hands over the map field itself and freezes it. A later write on the builder goes
        // through internalGetMutableCustomSearchAttributes, which copies a frozen map before
        // changing it, so this message keeps its contents.
        result.customSearchAttributes_ = internalGetCustomSearchAttributes();
        result.customSearchAttributes_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Same hand-over as above. The stored values are raw enum numbers, so unknown numbers pass
        // through to the message unchanged.
        result.searchAttributes_ = internalGetSearchAttributes();
        result.searchAttributes_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.codecServer_ = codecServerBuilder_ == null
            ? codecServer_
            : codecServerBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.lifecycle_ = lifecycleBuilder_ == null
            ? lifecycle_
            : lifecycleBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.highAvailability_ = highAvailabilityBuilder_ == null
            ? highAvailability_
            : highAvailabilityBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Frozen and shared like regions. ensureConnectivityRuleIdsIsMutable copies it before the
        // builder writes to it again.
        connectivityRuleIds_.makeImmutable();
        result.connectivityRuleIds_ = connectivityRuleIds_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.capacitySpec_ = capacitySpecBuilder_ == null
            ? capacitySpec_
            : capacitySpecBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.fairness_ = fairnessBuilder_ == null
            ? fairness_
            : fairnessBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      // result is freshly constructed, so its bits start at zero and this sets exactly the
      // sub-messages that were present in the builder.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another NamespaceSpec uses the typed merge below. Any other message type is merged field
      // by field through reflection in the base class.
      if (other instanceof io.temporal.api.cloud.namespace.v1.NamespaceSpec) {
        return mergeFrom((io.temporal.api.cloud.namespace.v1.NamespaceSpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.cloud.namespace.v1.NamespaceSpec other) {
      // Merging the default instance is a no-op, detected by identity. An equal but separate empty
      // message still walks every field, with no effect.
      if (other == io.temporal.api.cloud.namespace.v1.NamespaceSpec.getDefaultInstance()) return this;
      // Proto3 merge: a non-empty name overwrites this one, and an empty name never clears it.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.regions_.isEmpty()) {
        // If this list is empty, adopts the other's frozen list without copying. Bit 0x2 marks
        // presence, and ensureRegionsIsMutable copies before any later write.
        if (regions_.isEmpty()) {
          regions_ = other.regions_;
          bitField0_ |= 0x00000002;
        } else {
          ensureRegionsIsMutable();
          // Otherwise appends: merging [a] into [b] gives [b, a], and duplicates are kept.
          regions_.addAll(other.regions_);
        }
        onChanged();
      }
      // A zero retention in the other message cannot reset a non-zero value here.
      if (other.getRetentionDays() != 0) {
        setRetentionDays(other.getRetentionDays());
      }
      // Sub-messages are merged field by field when both sides are set. See mergeMtlsAuth.
      if (other.hasMtlsAuth()) {
        mergeMtlsAuth(other.getMtlsAuth());
      }
      if (other.hasApiKeyAuth()) {
        mergeApiKeyAuth(other.getApiKeyAuth());
      }
      // Maps are always merged. A key present in both takes the other's value, and the presence
      // bit is set even when the other map is empty.
      internalGetMutableCustomSearchAttributes().mergeFrom(
          other.internalGetCustomSearchAttributes());
      bitField0_ |= 0x00000020;
      internalGetMutableSearchAttributes().mergeFrom(
          other.internalGetSearchAttributes());
      bitField0_ |= 0x00000040;
      if (other.hasCodecServer()) {
        mergeCodecServer(other.getCodecServer());
      }
      if (other.hasLifecycle()) {
        mergeLifecycle(other.getLifecycle());
      }
      if (other.hasHighAvailability()) {
        mergeHighAvailability(other.getHighAvailability());
      }
      if (!other.connectivityRuleIds_.isEmpty()) {
        if (connectivityRuleIds_.isEmpty()) {
          connectivityRuleIds_ = other.connectivityRuleIds_;
          bitField0_ |= 0x00000400;
        } else {
          ensureConnectivityRuleIdsIsMutable();
          connectivityRuleIds_.addAll(other.connectivityRuleIds_);
        }
        onChanged();
      }
      if (other.hasCapacitySpec()) {
        mergeCapacitySpec(other.getCapacitySpec());
      }
      // Replicas are appended like regions. When the other's list is adopted, bit 0x1000 is
      // cleared because that list belongs to the other message and must be copied before any
      // write.
      if (replicasBuilder_ == null) {
        if (!other.replicas_.isEmpty()) {
          if (replicas_.isEmpty()) {
            replicas_ = other.replicas_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureReplicasIsMutable();
            replicas_.addAll(other.replicas_);
          }
          onChanged();
        }
      } else {
        if (!other.replicas_.isEmpty()) {
          // An empty field builder is dropped in favour of adopting the other's list directly. It
          // is recreated only when alwaysUseFieldBuilders is set.
          if (replicasBuilder_.isEmpty()) {
            replicasBuilder_.dispose();
            replicasBuilder_ = null;
            replicas_ = other.replicas_;
            bitField0_ = (bitField0_ & ~0x00001000);
            replicasBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getReplicasFieldBuilder() : null;
          } else {
            replicasBuilder_.addAllMessages(other.replicas_);
          }
        }
      }
      if (other.hasFairness()) {
        mergeFairness(other.getFairness());
      }
      // Unknown fields are merged too, so they carry over to the built message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected. Callers without extensions should pass
      // ExtensionRegistryLite.getEmptyRegistry().
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Strings, sub-messages and map entries use
          // wire type 2, so name is 1<<3|2 = 10, regions 18, mtls_auth 34,
          // custom_search_attributes 42, codec_server 50, api_key_auth 58, search_attributes 66,
          // lifecycle 74, high_availability 82, connectivity_rule_ids 90, capacity_spec 98,
          // replicas 106 and fairness 114. retention_days is a varint, so its tag is 3<<3|0 = 24.
          // A known field number arriving with another wire type matches no case and is kept as an
          // unknown field.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which is how the loop ends on a normal,
            // complete message.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
              // bad name aborts the whole parse. If tag 10 occurs more than once, the last value
              // wins.
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence appends one element. Two region entries on the wire give a
              // two-element list, and duplicates are kept.
              java.lang.String s = input.readStringRequireUtf8();
              ensureRegionsIsMutable();
              regions_.add(s);
              break;
            } // case 18
            case 24: {
              // Any int32 is accepted, including zero and negatives. The presence bit is set even
              // for zero, unlike mergeFrom(NamespaceSpec), which skips a zero value.
              retentionDays_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Parses into the field builder, so a second mtls_auth occurrence merges into the
              // first instead of replacing it. This is the protobuf rule for a singular message
              // field that appears more than once.
              input.readMessage(
                  getMtlsAuthFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Each map entry arrives as its own small message with the key in field 1 and the
              // value in field 2. A repeated key overwrites the earlier value through put, so the
              // last entry wins.
              com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
              customSearchAttributes__ = input.readMessage(
                  CustomSearchAttributesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableCustomSearchAttributes().getMutableMap().put(
                  customSearchAttributes__.getKey(), customSearchAttributes__.getValue());
              bitField0_ |= 0x00000020;
              break;
            } // case 42
            case 50: {
              // Bit 0x80 belongs to codec_server even though its tag, 50, comes before
              // api_key_auth's 58. Builder bits follow declaration order, not field number.
              input.readMessage(
                  getCodecServerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getApiKeyAuthFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 58
            case 66: {
              // Values are stored as raw ints. An enum number missing from SearchAttributeType is
              // kept as is, and the typed accessors report it as UNRECOGNIZED.
              com.google.protobuf.MapEntry<java.lang.String, java.lang.Integer>
              searchAttributes__ = input.readMessage(
                  SearchAttributesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableSearchAttributes().getMutableMap().put(
                  searchAttributes__.getKey(), searchAttributes__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getLifecycleFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getHighAvailabilityFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureConnectivityRuleIdsIsMutable();
              connectivityRuleIds_.add(s);
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getCapacitySpecFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              // Each replica is parsed as a complete message and appended. Unlike singular
              // sub-messages, repeated elements are never merged with each other.
              io.temporal.api.cloud.namespace.v1.ReplicaSpec m =
                  input.readMessage(
                      io.temporal.api.cloud.namespace.v1.ReplicaSpec.parser(),
                      extensionRegistry);
              if (replicasBuilder_ == null) {
                ensureReplicasIsMutable();
                replicas_.add(m);
              } else {
                replicasBuilder_.addMessage(m);
              }
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getFairnessFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            default: {
              // parseUnknownField keeps fields this class does not know, so writeTo emits them
              // again. A false result means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an IOException from the underlying stream as that original
        // exception rather than wrapped.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part-way, so a parent builder is told about the fields
        // already read into this one.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own bit layout. See buildPartial0 for how it maps to the message's bits.
     */
    private int bitField0_;

    private java.lang.Object name_ = "";
    /**
     * <pre>
     * Name of the Namespace.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      // As in the message, name_ holds a String after parsing or setName, and a ByteString after
      // setNameBytes. It is converted and cached on first access.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Name of the Namespace.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of the Namespace.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      // Null is rejected. Use clearName to reset to the empty default.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the Namespace.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets the value and clears bit 0x1. buildPartial0 then leaves the message's name at its
      // default.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of the Namespace.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so a stored ByteString is always valid UTF-8 and writeTo
      // can emit it as is.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList regions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies only when the current list is frozen, whether shared with a built message or the
     * shared empty list. Every call also marks regions present.
     */
    private void ensureRegionsIsMutable() {
      if (!regions_.isModifiable()) {
        regions_ = new com.google.protobuf.LazyStringArrayList(regions_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Cloud Regions to deploy the Namespace on.
     * </pre>
     *
     * <code>repeated string regions = 2;</code>
     * @return A list containing the regions.
     */
    @java.lang.Deprecated
    public com.google.protobuf.ProtocolStringList
        getRegionsList() {
      // Freezes the live list before returning it, so the caller cannot change builder state. The
      // next write copies the list, so the returned list does not show later additions.
      regions_.makeImmutable();
      return regions_;
    }
    /**
     * <pre>
     * Cloud Regions to deploy the Namespace on.
     * </pre>
     *
     * <code>repeated string regions = 2;</code>
     * @return The count of regions.
     */
    @java.lang.Deprecated
    public int getRegionsCount() {
      return regions_.size();
    }
    /**
     * <pre>
     * Cloud Regions to deploy the Namespace on.
     * </pre>
     *
     * <code>repeated string regions = 2;</code>
     * @param index The index of the element to return.
     * @return The regions at the given index.
     */
    @java.lang.Deprecated
    public java.lang.String getRegions(int index) {
      return regions_.get(index);
    }
    /**
     * <pre>
     * Cloud Regions to deploy the Namespace on.
     * </pre>
     *
     * <code>repeated string regions = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the regions at the given index.
     */
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getRegionsBytes(int index) {
      return regions_.getByteString(index);
    }
    /**
     * <pre>
     * Cloud Regions to deploy the Namespace on.
     * </pre>
     *
     * <code>repeated string regions = 2;</code>
     * @param index The index to set the value at.
     * @param value The regions to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setRegions(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRegionsIsMutable();
      // The index must already exist. set never extends the list.
      regions_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cloud Regions to deploy the Namespace on.
     * </pre>
     *
     * <code>repeated string regions = 2;</code>
     * @param value The regions to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addRegions(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRegionsIsMutable();
      regions_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cloud Regions to deploy the Namespace on.
     * </pre>
     *
     * <code>repeated string regions = 2;</code>
     * @param values The regions to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addAllRegions(
        java.lang.Iterable<java.lang.String> values) {
      // The library helper adds each element to the live list and rejects null elements.
      ensureRegionsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, regions_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cloud Regions to deploy the Namespace on.
     * </pre>
     *
     * <code>repeated string regions = 2;</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearRegions() {
      regions_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Replaces the list with the shared empty one instead of clearing in place, so a list
      // returned earlier by getRegionsList keeps its contents.
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Cloud Regions to deploy the Namespace on.
     * </pre>
     *
     * <code>repeated string regions = 2;</code>
     * @param value The bytes of the regions to add.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder addRegionsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRegionsIsMutable();
      // Stored as bytes and decoded to a String on first getRegions.
      regions_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int retentionDays_ ;
    /**
     * <pre>
     * Amount of days TemporalDB will retain data of your closed Workflow Executions.
     * </pre>
     *
     * <code>int32 retention_days = 3;</code>
     * @return The retentionDays.
     */
    @java.lang.Override
    public int getRetentionDays() {
      return retentionDays_;
    }
    /**
     * <pre>
     * Amount of days TemporalDB will retain data of your closed Workflow Executions.
     * </pre>
     *
     * <code>int32 retention_days = 3;</code>
     * @param value The retentionDays to set.
     * @return This builder for chaining.
     */
    public Builder setRetentionDays(int value) {

      // No range check. Negative values are accepted and serialized as 10-byte varints.
      retentionDays_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Amount of days TemporalDB will retain data of your closed Workflow Executions.
     * </pre>
     *
     * <code>int32 retention_days = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetentionDays() {
      bitField0_ = (bitField0_ & ~0x00000004);
      retentionDays_ = 0;
      onChanged();
      return this;
    }

    private io.temporal.api.cloud.namespace.v1.MtlsAuthSpec mtlsAuth_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.namespace.v1.MtlsAuthSpec, io.temporal.api.cloud.namespace.v1.MtlsAuthSpec.Builder, io.temporal.api.cloud.namespace.v1.MtlsAuthSpecOrBuilder> mtlsAuthBuilder_;
    /**
     * <pre>
     * Specifications related to mTLS authentication.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.MtlsAuthSpec mtls_auth = 4;</code>
     * @return Whether the mtlsAuth field is set.
     */
    public boolean hasMtlsAuth() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Specifications related to mTLS authentication.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.MtlsAuthSpec mtls_auth = 4;</code>
     * @return The mtlsAuth.
     */
    public io.temporal.api.cloud.namespace.v1.MtlsAuthSpec getMtlsAuth() {
      // Once a field builder exists it is the only holder of the value, and mtlsAuth_ stays null.
      if (mtlsAuthBuilder_ == null) {
        return mtlsAuth_ == null ? io.temporal.api.cloud.namespace.v1.MtlsAuthSpec.getDefaultInstance() : mtlsAuth_;
      } else {
        return mtlsAuthBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifications related to mTLS authentication.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.MtlsAuthSpec mtls_auth = 4;</code>
     */
    public Builder setMtlsAuth(io.temporal.api.cloud.namespace.v1.MtlsAuthSpec value) {
      // On the direct path, a null value is rejected here.
      if (mtlsAuthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mtlsAuth_ = value;
      } else {
        mtlsAuthBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications related to mTLS authentication.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.MtlsAuthSpec mtls_auth = 4;</code>
     */
    public Builder setMtlsAuth(
        io.temporal.api.cloud.namespace.v1.MtlsAuthSpec.Builder builderForValue) {
      if (mtlsAuthBuilder_ == null) {
        // Builds immediately. Later changes to builderForValue are not seen by this builder.
        mtlsAuth_ = builderForValue.build();
      } else {
        mtlsAuthBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications related to mTLS authentication.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.MtlsAuthSpec mtls_auth = 4;</code>
     */
    public Builder mergeMtlsAuth(io.temporal.api.cloud.namespace.v1.MtlsAuthSpec value) {
      if (mtlsAuthBuilder_ == null) {
        // Merges into the existing value only when it is set and is not the default instance.
        // Otherwise the incoming message replaces it outright, which gives the same result without
        // a copy.
        if (((bitField0_ & 0x00000008) != 0) &&
          mtlsAuth_ != null &&
          mtlsAuth_ != io.temporal.api.cloud.namespace.v1.MtlsAuthSpec.getDefaultInstance()) {
          // getMtlsAuthBuilder creates the field builder, moving the current value into it before
          // the merge.
          getMtlsAuthBuilder().mergeFrom(value);
        } else {
          mtlsAuth_ = value;
        }
      } else {
        mtlsAuthBuilder_.mergeFrom(value);
      }
      if (mtlsAuth_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Specifications related to mTLS authentication.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.MtlsAuthSpec mtls_auth = 4;</code>
     */
    public Builder clearMtlsAuth() {
      // Clears the presence bit first. Disposing the field builder detaches any nested builder
      // handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000008);
      mtlsAuth_ = null;
      if (mtlsAuthBuilder_ != null) {
        mtlsAuthBuilder_.dispose();
        mtlsAuthBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications related to mTLS authentication.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.MtlsAuthSpec mtls_auth = 4;</code>
     */
    public io.temporal.api.cloud.namespace.v1.MtlsAuthSpec.Builder getMtlsAuthBuilder() {
      // Asking for the nested builder marks the field present even if nothing is set on it. It is
      // then written as an empty message.
      bitField0_ |= 0x00000008;
      onChanged();
      return getMtlsAuthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifications related to mTLS authentication.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.MtlsAuthSpec mtls_auth = 4;</code>
     */
    public io.temporal.api.cloud.namespace.v1.MtlsAuthSpecOrBuilder getMtlsAuthOrBuilder() {
      // With a field builder attached, the result may be a live builder that reflects later
      // changes.
      if (mtlsAuthBuilder_ != null) {
        return mtlsAuthBuilder_.getMessageOrBuilder();
      } else {
        return mtlsAuth_ == null ?
            io.temporal.api.cloud.namespace.v1.MtlsAuthSpec.getDefaultInstance() : mtlsAuth_;
      }
    }
    /**
     * <pre>
     * Specifications related to mTLS authentication.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.MtlsAuthSpec mtls_auth = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.namespace.v1.MtlsAuthSpec, io.temporal.api.cloud.namespace.v1.MtlsAuthSpec.Builder, io.temporal.api.cloud.namespace.v1.MtlsAuthSpecOrBuilder> 
        getMtlsAuthFieldBuilder() {
      // Created lazily from the current value. From then on, mtlsAuth_ stays null and the field
      // builder owns the value. isClean tells it whether to notify this builder of changes.
      if (mtlsAuthBuilder_ == null) {
        mtlsAuthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.namespace.v1.MtlsAuthSpec, io.temporal.api.cloud.namespace.v1.MtlsAuthSpec.Builder, io.temporal.api.cloud.namespace.v1.MtlsAuthSpecOrBuilder>(
                getMtlsAuth(),
                getParentForChildren(),
                isClean());
        mtlsAuth_ = null;
      }
      return mtlsAuthBuilder_;
    }

    private io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec apiKeyAuth_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec, io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec.Builder, io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpecOrBuilder> apiKeyAuthBuilder_;
    /**
     * <pre>
     * Specifications related to API key authentication.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec api_key_auth = 7;</code>
     * @return Whether the apiKeyAuth field is set.
     */
    public boolean hasApiKeyAuth() {
      // Builder bit 0x10, which becomes message bit 0x2.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Specifications related to API key authentication.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec api_key_auth = 7;</code>
     * @return The apiKeyAuth.
     */
    public io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec getApiKeyAuth() {
      if (apiKeyAuthBuilder_ == null) {
        return apiKeyAuth_ == null ? io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec.getDefaultInstance() : apiKeyAuth_;
      } else {
        return apiKeyAuthBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifications related to API key authentication.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec api_key_auth = 7;</code>
     */
    public Builder setApiKeyAuth(io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec value) {
      if (apiKeyAuthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        apiKeyAuth_ = value;
      } else {
        apiKeyAuthBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications related to API key authentication.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec api_key_auth = 7;</code>
     */
    public Builder setApiKeyAuth(
        io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec.Builder builderForValue) {
      if (apiKeyAuthBuilder_ == null) {
        apiKeyAuth_ = builderForValue.build();
      } else {
        apiKeyAuthBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications related to API key authentication.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec api_key_auth = 7;</code>
     */
    public Builder mergeApiKeyAuth(io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec value) {
      if (apiKeyAuthBuilder_ == null) {
        // Merges into an existing, non-default value field by field. Otherwise it replaces the
        // value outright.
        if (((bitField0_ & 0x00000010) != 0) &&
          apiKeyAuth_ != null &&
          apiKeyAuth_ != io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec.getDefaultInstance()) {
          getApiKeyAuthBuilder().mergeFrom(value);
        } else {
          apiKeyAuth_ = value;
        }
      } else {
        apiKeyAuthBuilder_.mergeFrom(value);
      }
      if (apiKeyAuth_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Specifications related to API key authentication.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec api_key_auth = 7;</code>
     */
    public Builder clearApiKeyAuth() {
      // Clears the presence bit and detaches any nested builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000010);
      apiKeyAuth_ = null;
      if (apiKeyAuthBuilder_ != null) {
        apiKeyAuthBuilder_.dispose();
        apiKeyAuthBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications related to API key authentication.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec api_key_auth = 7;</code>
     */
    public io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec.Builder getApiKeyAuthBuilder() {
      // Marks the field present even if the returned builder is never touched.
      bitField0_ |= 0x00000010;
      onChanged();
      return getApiKeyAuthFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifications related to API key authentication.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec api_key_auth = 7;</code>
     */
    public io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpecOrBuilder getApiKeyAuthOrBuilder() {
      if (apiKeyAuthBuilder_ != null) {
        return apiKeyAuthBuilder_.getMessageOrBuilder();
      } else {
        return apiKeyAuth_ == null ?
            io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec.getDefaultInstance() : apiKeyAuth_;
      }
    }
    /**
     * <pre>
     * Specifications related to API key authentication.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec api_key_auth = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec, io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec.Builder, io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpecOrBuilder> 
        getApiKeyAuthFieldBuilder() {
      // After this call, apiKeyAuth_ stays null and all access goes through apiKeyAuthBuilder_.
      if (apiKeyAuthBuilder_ == null) {
        apiKeyAuthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec, io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpec.Builder, io.temporal.api.cloud.namespace.v1.ApiKeyAuthSpecOrBuilder>(
                getApiKeyAuth(),
                getParentForChildren(),
                isClean());
        apiKeyAuth_ = null;
      }
      return apiKeyAuthBuilder_;
    }

    private com.google.protobuf.MapField<
        java.lang.String, java.lang.String> customSearchAttributes_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetCustomSearchAttributes() {
      if (customSearchAttributes_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            CustomSearchAttributesDefaultEntryHolder.defaultEntry);
      }
      return customSearchAttributes_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.String>
        internalGetMutableCustomSearchAttributes() {
      // Creates the map on first write, and copies it if it is frozen after buildPartial handed it
      // to a message, so a built message's map never changes.
      if (customSearchAttributes_ == null) {
        customSearchAttributes_ = com.google.protobuf.MapField.newMapField(
            CustomSearchAttributesDefaultEntryHolder.defaultEntry);
      }
      if (!customSearchAttributes_.isMutable()) {
        customSearchAttributes_ = customSearchAttributes_.copy();
      }
      // Every mutable access marks the map present, even when the caller only reads the returned
      // map.
      bitField0_ |= 0x00000020;
      onChanged();
      return customSearchAttributes_;
    }
    @java.lang.Deprecated
    public int getCustomSearchAttributesCount() {
      return internalGetCustomSearchAttributes().getMap().size();
    }
    /**
     * <pre>
     * Definition for Search Attributes that users can create for each Namespace.
     * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
     * Note that this is a deprecated field.
     * </pre>
     *
     * <code>map&lt;string, string&gt; custom_search_attributes = 5;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean containsCustomSearchAttributes(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCustomSearchAttributes().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCustomSearchAttributesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getCustomSearchAttributes() {
      return getCustomSearchAttributesMap();
    }
    /**
     * <pre>
     * Definition for Search Attributes that users can create for each Namespace.
     * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
     * Note that this is a deprecated field.
     * </pre>
     *
     * <code>map&lt;string, string&gt; custom_search_attributes = 5;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getCustomSearchAttributesMap() {
      return internalGetCustomSearchAttributes().getMap();
    }
    /**
     * <pre>
     * Definition for Search Attributes that users can create for each Namespace.
     * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
     * Note that this is a deprecated field.
     * </pre>
     *
     * <code>map&lt;string, string&gt; custom_search_attributes = 5;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getCustomSearchAttributesOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetCustomSearchAttributes().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Definition for Search Attributes that users can create for each Namespace.
     * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
     * Note that this is a deprecated field.
     * </pre>
     *
     * <code>map&lt;string, string&gt; custom_search_attributes = 5;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getCustomSearchAttributesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetCustomSearchAttributes().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    @java.lang.Deprecated
    public Builder clearCustomSearchAttributes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableCustomSearchAttributes().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Definition for Search Attributes that users can create for each Namespace.
     * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
     * Note that this is a deprecated field.
     * </pre>
     *
     * <code>map&lt;string, string&gt; custom_search_attributes = 5;</code>
     */
    @java.lang.Deprecated
    public Builder removeCustomSearchAttributes(
        java.lang.String key) {
      // Removing an absent key is a no-op.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableCustomSearchAttributes().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
        getMutableCustomSearchAttributes() {
      // Returns the live mutable map. Writes through it change this builder directly, without the
      // null checks of putCustomSearchAttributes.
      bitField0_ |= 0x00000020;
      return internalGetMutableCustomSearchAttributes().getMutableMap();
    }
    /**
     * <pre>
     * Definition for Search Attributes that users can create for each Namespace.
     * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
     * Note that this is a deprecated field.
     * </pre>
     *
     * <code>map&lt;string, string&gt; custom_search_attributes = 5;</code>
     */
    @java.lang.Deprecated
    public Builder putCustomSearchAttributes(
        java.lang.String key,
        java.lang.String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null values are rejected, because protobuf maps cannot store null.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableCustomSearchAttributes().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <pre>
     * Definition for Search Attributes that users can create for each Namespace.
     * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
     * Note that this is a deprecated field.
     * </pre>
     *
     * <code>map&lt;string, string&gt; custom_search_attributes = 5;</code>
     */
    @java.lang.Deprecated
    public Builder putAllCustomSearchAttributes(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Copies every entry of values. A key already present takes the new value.
      internalGetMutableCustomSearchAttributes().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }

    private com.google.protobuf.MapField<
        java.lang.String, java.lang.Integer> searchAttributes_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
        internalGetSearchAttributes() {
      // Stays null until the first write. A shared empty map stands in for reads.
      if (searchAttributes_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            SearchAttributesDefaultEntryHolder.defaultEntry);
      }
      return searchAttributes_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
        internalGetMutableSearchAttributes() {
      if (searchAttributes_ == null) {
        searchAttributes_ = com.google.protobuf.MapField.newMapField(
            SearchAttributesDefaultEntryHolder.defaultEntry);
      }
      // Copies a map frozen by buildPartial, so the message built earlier keeps its entries.
      if (!searchAttributes_.isMutable()) {
        searchAttributes_ = searchAttributes_.copy();
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return searchAttributes_;
    }
    public int getSearchAttributesCount() {
      return internalGetSearchAttributes().getMap().size();
    }
    /**
     * <pre>
     * Definition for Search Attributes that users can create for each Namespace.
     * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceSpec.SearchAttributeType&gt; search_attributes = 8;</code>
     */
    @java.lang.Override
    public boolean containsSearchAttributes(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetSearchAttributes().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSearchAttributesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, SearchAttributeType> getSearchAttributes() {
      return getSearchAttributesMap();
    }
    /**
     * <pre>
     * Definition for Search Attributes that users can create for each Namespace.
     * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceSpec.SearchAttributeType&gt; search_attributes = 8;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, SearchAttributeType> getSearchAttributesMap() {
      return internalGetAdaptedSearchAttributesMap(
          internalGetSearchAttributes().getMap());
    }
    /**
     * <pre>
     * Definition for Search Attributes that users can create for each Namespace.
     * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceSpec.SearchAttributeType&gt; search_attributes = 8;</code>
     */
    @java.lang.Override

    public SearchAttributeType getSearchAttributesOrDefault(
        java.lang.String key,
        SearchAttributeType defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Integer> map =
          internalGetSearchAttributes().getMap();
      // An unknown stored number reads as UNRECOGNIZED. defaultValue is used only for an absent
      // key.
      return map.containsKey(key) ? searchAttributesValueConverter.doForward(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * Definition for Search Attributes that users can create for each Namespace.
     * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceSpec.SearchAttributeType&gt; search_attributes = 8;</code>
     */
    @java.lang.Override

    public SearchAttributeType getSearchAttributesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Integer> map =
          internalGetSearchAttributes().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return searchAttributesValueConverter.doForward(map.get(key));
    }
    /**
     * Use {@link #getSearchAttributesValueMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer>
    getSearchAttributesValue() {
      return getSearchAttributesValueMap();
    }
    /**
     * <pre>
     * Definition for Search Attributes that users can create for each Namespace.
     * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceSpec.SearchAttributeType&gt; search_attributes = 8;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Integer> getSearchAttributesValueMap() {
      return internalGetSearchAttributes().getMap();
    }
    /**
     * <pre>
     * Definition for Search Attributes that users can create for each Namespace.
     * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceSpec.SearchAttributeType&gt; search_attributes = 8;</code>
     */
    @java.lang.Override

    public int getSearchAttributesValueOrDefault(
        java.lang.String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Integer> map =
          internalGetSearchAttributes().getMap();
      // Raw numbers, including ones the enum does not list.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Definition for Search Attributes that users can create for each Namespace.
     * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceSpec.SearchAttributeType&gt; search_attributes = 8;</code>
     */
    @java.lang.Override

    public int getSearchAttributesValueOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Integer> map =
          internalGetSearchAttributes().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearSearchAttributes() {
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutableSearchAttributes().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Definition for Search Attributes that users can create for each Namespace.
     * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceSpec.SearchAttributeType&gt; search_attributes = 8;</code>
     */
    public Builder removeSearchAttributes(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing an absent key is a no-op.
      internalGetMutableSearchAttributes().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, SearchAttributeType>
        getMutableSearchAttributes() {
      bitField0_ |= 0x00000040;
      // A live typed view. Values put through it are converted to numbers, so UNRECOGNIZED cannot
      // be stored this way.
      return internalGetAdaptedSearchAttributesMap(
          internalGetMutableSearchAttributes().getMutableMap());
    }
    /**
     * <pre>
     * Definition for Search Attributes that users can create for each Namespace.
     * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceSpec.SearchAttributeType&gt; search_attributes = 8;</code>
     */
    public Builder putSearchAttributes(
        java.lang.String key,
        SearchAttributeType value) {
      // The value is converted to its number. UNRECOGNIZED has no number, and getNumber throws
      // IllegalArgumentException, so it cannot be stored. A null value fails in the same
      // conversion.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableSearchAttributes().getMutableMap()
          .put(key, searchAttributesValueConverter.doBackward(value));
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Definition for Search Attributes that users can create for each Namespace.
     * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceSpec.SearchAttributeType&gt; search_attributes = 8;</code>
     */

    public Builder putAllSearchAttributes(
        java.util.Map<java.lang.String, SearchAttributeType> values) {
      // Writes through the typed adapter, converting each value as putSearchAttributes does.
      internalGetAdaptedSearchAttributesMap(
          internalGetMutableSearchAttributes().getMutableMap())
              .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }

    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer>
    getMutableSearchAttributesValue() {
      bitField0_ |= 0x00000040;
      // Returns the live int map. Any int written here is stored unchecked.
      return internalGetMutableSearchAttributes().getMutableMap();
    }
    /**
     * <pre>
     * Definition for Search Attributes that users can create for each Namespace.
     * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceSpec.SearchAttributeType&gt; search_attributes = 8;</code>
     */
    public Builder putSearchAttributesValue(
        java.lang.String key,
        int value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Any int is accepted, including numbers not in the enum. They read back as UNRECOGNIZED
      // through the typed getters and unchanged through the value getters.
      internalGetMutableSearchAttributes().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <pre>
     * Definition for Search Attributes that users can create for each Namespace.
     * Key is the name of the Custom Search Attribute. Value is the Type for each Custom Search Attribute.
     * </pre>
     *
     * <code>map&lt;string, .temporal.api.cloud.namespace.v1.NamespaceSpec.SearchAttributeType&gt; search_attributes = 8;</code>
     */

    public Builder putAllSearchAttributesValue(
        java.util.Map<java.lang.String, java.lang.Integer> values) {
      internalGetMutableSearchAttributes().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }

    private io.temporal.api.cloud.namespace.v1.CodecServerSpec codecServer_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.namespace.v1.CodecServerSpec, io.temporal.api.cloud.namespace.v1.CodecServerSpec.Builder, io.temporal.api.cloud.namespace.v1.CodecServerSpecOrBuilder> codecServerBuilder_;
    /**
     * <pre>
     * Specifications related to the Codec Server.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.CodecServerSpec codec_server = 6;</code>
     * @return Whether the codecServer field is set.
     */
    public boolean hasCodecServer() {
      // Builder bit 0x80, which becomes message bit 0x4.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Specifications related to the Codec Server.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.CodecServerSpec codec_server = 6;</code>
     * @return The codecServer.
     */
    public io.temporal.api.cloud.namespace.v1.CodecServerSpec getCodecServer() {
      if (codecServerBuilder_ == null) {
        return codecServer_ == null ? io.temporal.api.cloud.namespace.v1.CodecServerSpec.getDefaultInstance() : codecServer_;
      } else {
        return codecServerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifications related to the Codec Server.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.CodecServerSpec codec_server = 6;</code>
     */
    public Builder setCodecServer(io.temporal.api.cloud.namespace.v1.CodecServerSpec value) {
      if (codecServerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        codecServer_ = value;
      } else {
        codecServerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications related to the Codec Server.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.CodecServerSpec codec_server = 6;</code>
     */
    public Builder setCodecServer(
        io.temporal.api.cloud.namespace.v1.CodecServerSpec.Builder builderForValue) {
      if (codecServerBuilder_ == null) {
        codecServer_ = builderForValue.build();
      } else {
        codecServerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications related to the Codec Server.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.CodecServerSpec codec_server = 6;</code>
     */
    public Builder mergeCodecServer(io.temporal.api.cloud.namespace.v1.CodecServerSpec value) {
      if (codecServerBuilder_ == null) {
        // Merges into an existing, non-default value. Otherwise it replaces the value outright.
        if (((bitField0_ & 0x00000080) != 0) &&
          codecServer_ != null &&
          codecServer_ != io.temporal.api.cloud.namespace.v1.CodecServerSpec.getDefaultInstance()) {
          getCodecServerBuilder().mergeFrom(value);
        } else {
          codecServer_ = value;
        }
      } else {
        codecServerBuilder_.mergeFrom(value);
      }
      if (codecServer_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Specifications related to the Codec Server.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.CodecServerSpec codec_server = 6;</code>
     */
    public Builder clearCodecServer() {
      // Clears the presence bit and detaches any nested builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000080);
      codecServer_ = null;
      if (codecServerBuilder_ != null) {
        codecServerBuilder_.dispose();
        codecServerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications related to the Codec Server.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.CodecServerSpec codec_server = 6;</code>
     */
    public io.temporal.api.cloud.namespace.v1.CodecServerSpec.Builder getCodecServerBuilder() {
      // Marks the field present even if the returned builder stays empty.
      bitField0_ |= 0x00000080;
      onChanged();
      return getCodecServerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifications related to the Codec Server.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.CodecServerSpec codec_server = 6;</code>
     */
    public io.temporal.api.cloud.namespace.v1.CodecServerSpecOrBuilder getCodecServerOrBuilder() {
      if (codecServerBuilder_ != null) {
        return codecServerBuilder_.getMessageOrBuilder();
      } else {
        return codecServer_ == null ?
            io.temporal.api.cloud.namespace.v1.CodecServerSpec.getDefaultInstance() : codecServer_;
      }
    }
    /**
     * <pre>
     * Specifications related to the Codec Server.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.CodecServerSpec codec_server = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.namespace.v1.CodecServerSpec, io.temporal.api.cloud.namespace.v1.CodecServerSpec.Builder, io.temporal.api.cloud.namespace.v1.CodecServerSpecOrBuilder> 
        getCodecServerFieldBuilder() {
      // After this call, codecServer_ stays null and codecServerBuilder_ owns the value.
      if (codecServerBuilder_ == null) {
        codecServerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.namespace.v1.CodecServerSpec, io.temporal.api.cloud.namespace.v1.CodecServerSpec.Builder, io.temporal.api.cloud.namespace.v1.CodecServerSpecOrBuilder>(
                getCodecServer(),
                getParentForChildren(),
                isClean());
        codecServer_ = null;
      }
      return codecServerBuilder_;
    }

    private io.temporal.api.cloud.namespace.v1.LifecycleSpec lifecycle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.namespace.v1.LifecycleSpec, io.temporal.api.cloud.namespace.v1.LifecycleSpec.Builder, io.temporal.api.cloud.namespace.v1.LifecycleSpecOrBuilder> lifecycleBuilder_;
    /**
     * <pre>
     * Specifications related to Namespace lifecycle.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.LifecycleSpec lifecycle = 9;</code>
     * @return Whether the lifecycle field is set.
     */
    public boolean hasLifecycle() {
      // Builder bit 0x100, which becomes message bit 0x8.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Specifications related to Namespace lifecycle.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.LifecycleSpec lifecycle = 9;</code>
     * @return The lifecycle.
     */
    public io.temporal.api.cloud.namespace.v1.LifecycleSpec getLifecycle() {
      if (lifecycleBuilder_ == null) {
        return lifecycle_ == null ? io.temporal.api.cloud.namespace.v1.LifecycleSpec.getDefaultInstance() : lifecycle_;
      } else {
        return lifecycleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifications related to Namespace lifecycle.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.LifecycleSpec lifecycle = 9;</code>
     */
    public Builder setLifecycle(io.temporal.api.cloud.namespace.v1.LifecycleSpec value) {
      if (lifecycleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lifecycle_ = value;
      } else {
        lifecycleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications related to Namespace lifecycle.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.LifecycleSpec lifecycle = 9;</code>
     */
    public Builder setLifecycle(
        io.temporal.api.cloud.namespace.v1.LifecycleSpec.Builder builderForValue) {
      if (lifecycleBuilder_ == null) {
        lifecycle_ = builderForValue.build();
      } else {
        lifecycleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications related to Namespace lifecycle.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.LifecycleSpec lifecycle = 9;</code>
     */
    public Builder mergeLifecycle(io.temporal.api.cloud.namespace.v1.LifecycleSpec value) {
      if (lifecycleBuilder_ == null) {
        // Merges into an existing, non-default value. Otherwise it replaces the value outright.
        if (((bitField0_ & 0x00000100) != 0) &&
          lifecycle_ != null &&
          lifecycle_ != io.temporal.api.cloud.namespace.v1.LifecycleSpec.getDefaultInstance()) {
          getLifecycleBuilder().mergeFrom(value);
        } else {
          lifecycle_ = value;
        }
      } else {
        lifecycleBuilder_.mergeFrom(value);
      }
      if (lifecycle_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Specifications related to Namespace lifecycle.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.LifecycleSpec lifecycle = 9;</code>
     */
    public Builder clearLifecycle() {
      bitField0_ = (bitField0_ & ~0x00000100);
      lifecycle_ = null;
      if (lifecycleBuilder_ != null) {
        lifecycleBuilder_.dispose();
        lifecycleBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications related to Namespace lifecycle.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.LifecycleSpec lifecycle = 9;</code>
     */
    public io.temporal.api.cloud.namespace.v1.LifecycleSpec.Builder getLifecycleBuilder() {
      // Marks the field present even if the returned builder stays empty.
      bitField0_ |= 0x00000100;
      onChanged();
      return getLifecycleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifications related to Namespace lifecycle.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.LifecycleSpec lifecycle = 9;</code>
     */
    public io.temporal.api.cloud.namespace.v1.LifecycleSpecOrBuilder getLifecycleOrBuilder() {
      if (lifecycleBuilder_ != null) {
        return lifecycleBuilder_.getMessageOrBuilder();
      } else {
        return lifecycle_ == null ?
            io.temporal.api.cloud.namespace.v1.LifecycleSpec.getDefaultInstance() : lifecycle_;
      }
    }
    /**
     * <pre>
     * Specifications related to Namespace lifecycle.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.LifecycleSpec lifecycle = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.namespace.v1.LifecycleSpec, io.temporal.api.cloud.namespace.v1.LifecycleSpec.Builder, io.temporal.api.cloud.namespace.v1.LifecycleSpecOrBuilder> 
        getLifecycleFieldBuilder() {
      // After this call, lifecycle_ stays null and lifecycleBuilder_ owns the value.
      if (lifecycleBuilder_ == null) {
        lifecycleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.namespace.v1.LifecycleSpec, io.temporal.api.cloud.namespace.v1.LifecycleSpec.Builder, io.temporal.api.cloud.namespace.v1.LifecycleSpecOrBuilder>(
                getLifecycle(),
                getParentForChildren(),
                isClean());
        lifecycle_ = null;
      }
      return lifecycleBuilder_;
    }

    private io.temporal.api.cloud.namespace.v1.HighAvailabilitySpec highAvailability_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.namespace.v1.HighAvailabilitySpec, io.temporal.api.cloud.namespace.v1.HighAvailabilitySpec.Builder, io.temporal.api.cloud.namespace.v1.HighAvailabilitySpecOrBuilder> highAvailabilityBuilder_;
    /**
     * <pre>
     * Specifications related to High Availability features and capabilities.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.HighAvailabilitySpec high_availability = 10;</code>
     * @return Whether the highAvailability field is set.
     */
    public boolean hasHighAvailability() {
      // Builder bit 0x200, which becomes message bit 0x10.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Specifications related to High Availability features and capabilities.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.HighAvailabilitySpec high_availability = 10;</code>
     * @return The highAvailability.
     */
    public io.temporal.api.cloud.namespace.v1.HighAvailabilitySpec getHighAvailability() {
      if (highAvailabilityBuilder_ == null) {
        return highAvailability_ == null ? io.temporal.api.cloud.namespace.v1.HighAvailabilitySpec.getDefaultInstance() : highAvailability_;
      } else {
        return highAvailabilityBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifications related to High Availability features and capabilities.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.HighAvailabilitySpec high_availability = 10;</code>
     */
    public Builder setHighAvailability(io.temporal.api.cloud.namespace.v1.HighAvailabilitySpec value) {
      if (highAvailabilityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        highAvailability_ = value;
      } else {
        highAvailabilityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications related to High Availability features and capabilities.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.HighAvailabilitySpec high_availability = 10;</code>
     */
    public Builder setHighAvailability(
        io.temporal.api.cloud.namespace.v1.HighAvailabilitySpec.Builder builderForValue) {
      if (highAvailabilityBuilder_ == null) {
        highAvailability_ = builderForValue.build();
      } else {
        highAvailabilityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications related to High Availability features and capabilities.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.HighAvailabilitySpec high_availability = 10;</code>
     */
    public Builder mergeHighAvailability(io.temporal.api.cloud.namespace.v1.HighAvailabilitySpec value) {
      if (highAvailabilityBuilder_ == null) {
        // Merges into an existing, non-default value. Otherwise it replaces the value outright.
        if (((bitField0_ & 0x00000200) != 0) &&
          highAvailability_ != null &&
          highAvailability_ != io.temporal.api.cloud.namespace.v1.HighAvailabilitySpec.getDefaultInstance()) {
          getHighAvailabilityBuilder().mergeFrom(value);
        } else {
          highAvailability_ = value;
        }
      } else {
        highAvailabilityBuilder_.mergeFrom(value);
      }
      if (highAvailability_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Specifications related to High Availability features and capabilities.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.HighAvailabilitySpec high_availability = 10;</code>
     */
    public Builder clearHighAvailability() {
      bitField0_ = (bitField0_ & ~0x00000200);
      highAvailability_ = null;
      if (highAvailabilityBuilder_ != null) {
        highAvailabilityBuilder_.dispose();
        highAvailabilityBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications related to High Availability features and capabilities.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.HighAvailabilitySpec high_availability = 10;</code>
     */
    public io.temporal.api.cloud.namespace.v1.HighAvailabilitySpec.Builder getHighAvailabilityBuilder() {
      // Marks the field present even if the returned builder stays empty.
      bitField0_ |= 0x00000200;
      onChanged();
      return getHighAvailabilityFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifications related to High Availability features and capabilities.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.HighAvailabilitySpec high_availability = 10;</code>
     */
    public io.temporal.api.cloud.namespace.v1.HighAvailabilitySpecOrBuilder getHighAvailabilityOrBuilder() {
      if (highAvailabilityBuilder_ != null) {
        return highAvailabilityBuilder_.getMessageOrBuilder();
      } else {
        return highAvailability_ == null ?
            io.temporal.api.cloud.namespace.v1.HighAvailabilitySpec.getDefaultInstance() : highAvailability_;
      }
    }
    /**
     * <pre>
     * Specifications related to High Availability features and capabilities.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.HighAvailabilitySpec high_availability = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.namespace.v1.HighAvailabilitySpec, io.temporal.api.cloud.namespace.v1.HighAvailabilitySpec.Builder, io.temporal.api.cloud.namespace.v1.HighAvailabilitySpecOrBuilder> 
        getHighAvailabilityFieldBuilder() {
      // After this call, highAvailability_ stays null and highAvailabilityBuilder_ owns the value.
      if (highAvailabilityBuilder_ == null) {
        highAvailabilityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.namespace.v1.HighAvailabilitySpec, io.temporal.api.cloud.namespace.v1.HighAvailabilitySpec.Builder, io.temporal.api.cloud.namespace.v1.HighAvailabilitySpecOrBuilder>(
                getHighAvailability(),
                getParentForChildren(),
                isClean());
        highAvailability_ = null;
      }
      return highAvailabilityBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList connectivityRuleIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureConnectivityRuleIdsIsMutable() {
      // Copies only a frozen or shared list, then marks the field present with bit 0x400.
      if (!connectivityRuleIds_.isModifiable()) {
        connectivityRuleIds_ = new com.google.protobuf.LazyStringArrayList(connectivityRuleIds_);
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * List of connectivity rules to associate with the Namespace.
     * </pre>
     *
     * <code>repeated string connectivity_rule_ids = 11;</code>
     * @return A list containing the connectivityRuleIds.
     */
    public com.google.protobuf.ProtocolStringList
        getConnectivityRuleIdsList() {
      // Freezes the live list before returning it. The next write copies, so the returned list
      // does not show later additions.
      connectivityRuleIds_.makeImmutable();
      return connectivityRuleIds_;
    }
    /**
     * <pre>
     * List of connectivity rules to associate with the Namespace.
     * </pre>
     *
     * <code>repeated string connectivity_rule_ids = 11;</code>
     * @return The count of connectivityRuleIds.
     */
    public int getConnectivityRuleIdsCount() {
      return connectivityRuleIds_.size();
    }
    /**
     * <pre>
     * List of connectivity rules to associate with the Namespace.
     * </pre>
     *
     * <code>repeated string connectivity_rule_ids = 11;</code>
     * @param index The index of the element to return.
     * @return The connectivityRuleIds at the given index.
     */
    public java.lang.String getConnectivityRuleIds(int index) {
      return connectivityRuleIds_.get(index);
    }
    /**
     * <pre>
     * List of connectivity rules to associate with the Namespace.
     * </pre>
     *
     * <code>repeated string connectivity_rule_ids = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the connectivityRuleIds at the given index.
     */
    public com.google.protobuf.ByteString
        getConnectivityRuleIdsBytes(int index) {
      return connectivityRuleIds_.getByteString(index);
    }
    /**
     * <pre>
     * List of connectivity rules to associate with the Namespace.
     * </pre>
     *
     * <code>repeated string connectivity_rule_ids = 11;</code>
     * @param index The index to set the value at.
     * @param value The connectivityRuleIds to set.
     * @return This builder for chaining.
     */
    public Builder setConnectivityRuleIds(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConnectivityRuleIdsIsMutable();
      // The index must already exist. set never extends the list.
      connectivityRuleIds_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of connectivity rules to associate with the Namespace.
     * </pre>
     *
     * <code>repeated string connectivity_rule_ids = 11;</code>
     * @param value The connectivityRuleIds to add.
     * @return This builder for chaining.
     */
    public Builder addConnectivityRuleIds(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConnectivityRuleIdsIsMutable();
      connectivityRuleIds_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of connectivity rules to associate with the Namespace.
     * </pre>
     *
     * <code>repeated string connectivity_rule_ids = 11;</code>
     * @param values The connectivityRuleIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllConnectivityRuleIds(
        java.lang.Iterable<java.lang.String> values) {
      ensureConnectivityRuleIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, connectivityRuleIds_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of connectivity rules to associate with the Namespace.
     * </pre>
     *
     * <code>repeated string connectivity_rule_ids = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectivityRuleIds() {
      connectivityRuleIds_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Replaces the list with the shared empty one, so a list returned earlier keeps its
      // contents.
      bitField0_ = (bitField0_ & ~0x00000400);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of connectivity rules to associate with the Namespace.
     * </pre>
     *
     * <code>repeated string connectivity_rule_ids = 11;</code>
     * @param value The bytes of the connectivityRuleIds to add.
     * @return This builder for chaining.
     */
    public Builder addConnectivityRuleIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing, keeping writeTo free of checks.
      checkByteStringIsUtf8(value);
      ensureConnectivityRuleIdsIsMutable();
      connectivityRuleIds_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    private io.temporal.api.cloud.namespace.v1.CapacitySpec capacitySpec_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.namespace.v1.CapacitySpec, io.temporal.api.cloud.namespace.v1.CapacitySpec.Builder, io.temporal.api.cloud.namespace.v1.CapacitySpecOrBuilder> capacitySpecBuilder_;
    /**
     * <pre>
     * Specifications related to the mode/limits for the namespace capacity.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.CapacitySpec capacity_spec = 12;</code>
     * @return Whether the capacitySpec field is set.
     */
    public boolean hasCapacitySpec() {
      // Builder bit 0x800, which becomes message bit 0x20.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Specifications related to the mode/limits for the namespace capacity.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.CapacitySpec capacity_spec = 12;</code>
     * @return The capacitySpec.
     */
    public io.temporal.api.cloud.namespace.v1.CapacitySpec getCapacitySpec() {
      if (capacitySpecBuilder_ == null) {
        return capacitySpec_ == null ? io.temporal.api.cloud.namespace.v1.CapacitySpec.getDefaultInstance() : capacitySpec_;
      } else {
        return capacitySpecBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifications related to the mode/limits for the namespace capacity.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.CapacitySpec capacity_spec = 12;</code>
     */
    public Builder setCapacitySpec(io.temporal.api.cloud.namespace.v1.CapacitySpec value) {
      if (capacitySpecBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        capacitySpec_ = value;
      } else {
        capacitySpecBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications related to the mode/limits for the namespace capacity.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.CapacitySpec capacity_spec = 12;</code>
     */
    public Builder setCapacitySpec(
        io.temporal.api.cloud.namespace.v1.CapacitySpec.Builder builderForValue) {
      if (capacitySpecBuilder_ == null) {
        capacitySpec_ = builderForValue.build();
      } else {
        capacitySpecBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications related to the mode/limits for the namespace capacity.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.CapacitySpec capacity_spec = 12;</code>
     */
    public Builder mergeCapacitySpec(io.temporal.api.cloud.namespace.v1.CapacitySpec value) {
      if (capacitySpecBuilder_ == null) {
        // Merges into an existing, non-default value. Otherwise it replaces the value outright.
        if (((bitField0_ & 0x00000800) != 0) &&
          capacitySpec_ != null &&
          capacitySpec_ != io.temporal.api.cloud.namespace.v1.CapacitySpec.getDefaultInstance()) {
          getCapacitySpecBuilder().mergeFrom(value);
        } else {
          capacitySpec_ = value;
        }
      } else {
        capacitySpecBuilder_.mergeFrom(value);
      }
      if (capacitySpec_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Specifications related to the mode/limits for the namespace capacity.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.CapacitySpec capacity_spec = 12;</code>
     */
    public Builder clearCapacitySpec() {
      bitField0_ = (bitField0_ & ~0x00000800);
      capacitySpec_ = null;
      if (capacitySpecBuilder_ != null) {
        capacitySpecBuilder_.dispose();
        capacitySpecBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications related to the mode/limits for the namespace capacity.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.CapacitySpec capacity_spec = 12;</code>
     */
    public io.temporal.api.cloud.namespace.v1.CapacitySpec.Builder getCapacitySpecBuilder() {
      // Marks the field present even if the returned builder stays empty.
      bitField0_ |= 0x00000800;
      onChanged();
      return getCapacitySpecFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifications related to the mode/limits for the namespace capacity.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.CapacitySpec capacity_spec = 12;</code>
     */
    public io.temporal.api.cloud.namespace.v1.CapacitySpecOrBuilder getCapacitySpecOrBuilder() {
      if (capacitySpecBuilder_ != null) {
        return capacitySpecBuilder_.getMessageOrBuilder();
      } else {
        return capacitySpec_ == null ?
            io.temporal.api.cloud.namespace.v1.CapacitySpec.getDefaultInstance() : capacitySpec_;
      }
    }
    /**
     * <pre>
     * Specifications related to the mode/limits for the namespace capacity.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.CapacitySpec capacity_spec = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.namespace.v1.CapacitySpec, io.temporal.api.cloud.namespace.v1.CapacitySpec.Builder, io.temporal.api.cloud.namespace.v1.CapacitySpecOrBuilder> 
        getCapacitySpecFieldBuilder() {
      // After this call, capacitySpec_ stays null and capacitySpecBuilder_ owns the value.
      if (capacitySpecBuilder_ == null) {
        capacitySpecBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.namespace.v1.CapacitySpec, io.temporal.api.cloud.namespace.v1.CapacitySpec.Builder, io.temporal.api.cloud.namespace.v1.CapacitySpecOrBuilder>(
                getCapacitySpec(),
                getParentForChildren(),
                isClean());
        capacitySpec_ = null;
      }
      return capacitySpecBuilder_;
    }

    private java.util.List<io.temporal.api.cloud.namespace.v1.ReplicaSpec> replicas_ =
      java.util.Collections.emptyList();
    private void ensureReplicasIsMutable() {
      // Bit 0x1000 records that replicas_ is a private ArrayList this builder may change. It is
      // not a presence bit: replicas count as present when the list is non-empty.
      if (!((bitField0_ & 0x00001000) != 0)) {
        replicas_ = new java.util.ArrayList<io.temporal.api.cloud.namespace.v1.ReplicaSpec>(replicas_);
        bitField0_ |= 0x00001000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.cloud.namespace.v1.ReplicaSpec, io.temporal.api.cloud.namespace.v1.ReplicaSpec.Builder, io.temporal.api.cloud.namespace.v1.ReplicaSpecOrBuilder> replicasBuilder_;

    /**
     * <pre>
     * The configuration for namespace replicas.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
     */
    public java.util.List<io.temporal.api.cloud.namespace.v1.ReplicaSpec> getReplicasList() {
      if (replicasBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list without passing through the
        // ownership check.
        return java.util.Collections.unmodifiableList(replicas_);
      } else {
        return replicasBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The configuration for namespace replicas.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
     */
    public int getReplicasCount() {
      if (replicasBuilder_ == null) {
        return replicas_.size();
      } else {
        return replicasBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The configuration for namespace replicas.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
     */
    public io.temporal.api.cloud.namespace.v1.ReplicaSpec getReplicas(int index) {
      if (replicasBuilder_ == null) {
        return replicas_.get(index);
      } else {
        return replicasBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The configuration for namespace replicas.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
     */
    public Builder setReplicas(
        int index, io.temporal.api.cloud.namespace.v1.ReplicaSpec value) {
      if (replicasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplicasIsMutable();
        replicas_.set(index, value);
        onChanged();
      } else {
        replicasBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The configuration for namespace replicas.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
     */
    public Builder setReplicas(
        int index, io.temporal.api.cloud.namespace.v1.ReplicaSpec.Builder builderForValue) {
      if (replicasBuilder_ == null) {
        ensureReplicasIsMutable();
        replicas_.set(index, builderForValue.build());
        onChanged();
      } else {
        replicasBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The configuration for namespace replicas.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
     */
    public Builder addReplicas(io.temporal.api.cloud.namespace.v1.ReplicaSpec value) {
      if (replicasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplicasIsMutable();
        replicas_.add(value);
        onChanged();
      } else {
        replicasBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The configuration for namespace replicas.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
     */
    public Builder addReplicas(
        int index, io.temporal.api.cloud.namespace.v1.ReplicaSpec value) {
      if (replicasBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplicasIsMutable();
        replicas_.add(index, value);
        onChanged();
      } else {
        replicasBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The configuration for namespace replicas.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
     */
    public Builder addReplicas(
        io.temporal.api.cloud.namespace.v1.ReplicaSpec.Builder builderForValue) {
      if (replicasBuilder_ == null) {
        ensureReplicasIsMutable();
        replicas_.add(builderForValue.build());
        onChanged();
      } else {
        replicasBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The configuration for namespace replicas.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
     */
    public Builder addReplicas(
        int index, io.temporal.api.cloud.namespace.v1.ReplicaSpec.Builder builderForValue) {
      if (replicasBuilder_ == null) {
        ensureReplicasIsMutable();
        replicas_.add(index, builderForValue.build());
        onChanged();
      } else {
        replicasBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The configuration for namespace replicas.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
     */
    public Builder addAllReplicas(
        java.lang.Iterable<? extends io.temporal.api.cloud.namespace.v1.ReplicaSpec> values) {
      if (replicasBuilder_ == null) {
        ensureReplicasIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, replicas_);
        onChanged();
      } else {
        replicasBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The configuration for namespace replicas.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
     */
    public Builder clearReplicas() {
      if (replicasBuilder_ == null) {
        // Switches to the shared empty list and clears ownership, so the next write allocates a
        // fresh ArrayList.
        replicas_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        replicasBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The configuration for namespace replicas.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
     */
    public Builder removeReplicas(int index) {
      if (replicasBuilder_ == null) {
        ensureReplicasIsMutable();
        // The index must exist. The list is copied first if it is still shared.
        replicas_.remove(index);
        onChanged();
      } else {
        replicasBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The configuration for namespace replicas.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
     */
    public io.temporal.api.cloud.namespace.v1.ReplicaSpec.Builder getReplicasBuilder(
        int index) {
      // Switches replicas to the field-builder path for the rest of this builder's life.
      return getReplicasFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The configuration for namespace replicas.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
     */
    public io.temporal.api.cloud.namespace.v1.ReplicaSpecOrBuilder getReplicasOrBuilder(
        int index) {
      if (replicasBuilder_ == null) {
        return replicas_.get(index);  } else {
        return replicasBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The configuration for namespace replicas.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
     */
    public java.util.List<? extends io.temporal.api.cloud.namespace.v1.ReplicaSpecOrBuilder> 
         getReplicasOrBuilderList() {
      if (replicasBuilder_ != null) {
        return replicasBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(replicas_);
      }
    }
    /**
     * <pre>
     * The configuration for namespace replicas.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
     */
    public io.temporal.api.cloud.namespace.v1.ReplicaSpec.Builder addReplicasBuilder() {
      // Appends a default ReplicaSpec and returns its builder. The element counts even if it is
      // left empty.
      return getReplicasFieldBuilder().addBuilder(
          io.temporal.api.cloud.namespace.v1.ReplicaSpec.getDefaultInstance());
    }
    /**
     * <pre>
     * The configuration for namespace replicas.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
     */
    public io.temporal.api.cloud.namespace.v1.ReplicaSpec.Builder addReplicasBuilder(
        int index) {
      return getReplicasFieldBuilder().addBuilder(
          index, io.temporal.api.cloud.namespace.v1.ReplicaSpec.getDefaultInstance());
    }
    /**
     * <pre>
     * The configuration for namespace replicas.
     * </pre>
     *
     * <code>repeated .temporal.api.cloud.namespace.v1.ReplicaSpec replicas = 13;</code>
     */
    public java.util.List<io.temporal.api.cloud.namespace.v1.ReplicaSpec.Builder> 
         getReplicasBuilderList() {
      return getReplicasFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        io.temporal.api.cloud.namespace.v1.ReplicaSpec, io.temporal.api.cloud.namespace.v1.ReplicaSpec.Builder, io.temporal.api.cloud.namespace.v1.ReplicaSpecOrBuilder> 
        getReplicasFieldBuilder() {
      if (replicasBuilder_ == null) {
        // Hands over the current list together with the ownership flag, so the field builder knows
        // whether it may change the list in place. replicas_ is then nulled.
        replicasBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            io.temporal.api.cloud.namespace.v1.ReplicaSpec, io.temporal.api.cloud.namespace.v1.ReplicaSpec.Builder, io.temporal.api.cloud.namespace.v1.ReplicaSpecOrBuilder>(
                replicas_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        replicas_ = null;
      }
      return replicasBuilder_;
    }

    private io.temporal.api.cloud.namespace.v1.FairnessSpec fairness_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.namespace.v1.FairnessSpec, io.temporal.api.cloud.namespace.v1.FairnessSpec.Builder, io.temporal.api.cloud.namespace.v1.FairnessSpecOrBuilder> fairnessBuilder_;
    /**
     * <pre>
     * Specifications related to fair intra-account workload scheduling.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.FairnessSpec fairness = 14;</code>
     * @return Whether the fairness field is set.
     */
    public boolean hasFairness() {
      // Builder bit 0x2000, which becomes message bit 0x40. Bit 0x1000 is skipped because replicas
      // use it for ownership.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Specifications related to fair intra-account workload scheduling.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.FairnessSpec fairness = 14;</code>
     * @return The fairness.
     */
    public io.temporal.api.cloud.namespace.v1.FairnessSpec getFairness() {
      if (fairnessBuilder_ == null) {
        return fairness_ == null ? io.temporal.api.cloud.namespace.v1.FairnessSpec.getDefaultInstance() : fairness_;
      } else {
        return fairnessBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifications related to fair intra-account workload scheduling.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.FairnessSpec fairness = 14;</code>
     */
    public Builder setFairness(io.temporal.api.cloud.namespace.v1.FairnessSpec value) {
      if (fairnessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fairness_ = value;
      } else {
        fairnessBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications related to fair intra-account workload scheduling.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.FairnessSpec fairness = 14;</code>
     */
    public Builder setFairness(
        io.temporal.api.cloud.namespace.v1.FairnessSpec.Builder builderForValue) {
      if (fairnessBuilder_ == null) {
        fairness_ = builderForValue.build();
      } else {
        fairnessBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications related to fair intra-account workload scheduling.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.FairnessSpec fairness = 14;</code>
     */
    public Builder mergeFairness(io.temporal.api.cloud.namespace.v1.FairnessSpec value) {
      if (fairnessBuilder_ == null) {
        // Merges into an existing, non-default value. Otherwise it replaces the value outright.
        if (((bitField0_ & 0x00002000) != 0) &&
          fairness_ != null &&
          fairness_ != io.temporal.api.cloud.namespace.v1.FairnessSpec.getDefaultInstance()) {
          getFairnessBuilder().mergeFrom(value);
        } else {
          fairness_ = value;
        }
      } else {
        fairnessBuilder_.mergeFrom(value);
      }
      if (fairness_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Specifications related to fair intra-account workload scheduling.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.FairnessSpec fairness = 14;</code>
     */
    public Builder clearFairness() {
      bitField0_ = (bitField0_ & ~0x00002000);
      fairness_ = null;
      if (fairnessBuilder_ != null) {
        fairnessBuilder_.dispose();
        fairnessBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifications related to fair intra-account workload scheduling.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.FairnessSpec fairness = 14;</code>
     */
    public io.temporal.api.cloud.namespace.v1.FairnessSpec.Builder getFairnessBuilder() {
      // Marks the field present even if the returned builder stays empty.
      bitField0_ |= 0x00002000;
      onChanged();
      return getFairnessFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifications related to fair intra-account workload scheduling.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.FairnessSpec fairness = 14;</code>
     */
    public io.temporal.api.cloud.namespace.v1.FairnessSpecOrBuilder getFairnessOrBuilder() {
      if (fairnessBuilder_ != null) {
        return fairnessBuilder_.getMessageOrBuilder();
      } else {
        return fairness_ == null ?
            io.temporal.api.cloud.namespace.v1.FairnessSpec.getDefaultInstance() : fairness_;
      }
    }
    /**
     * <pre>
     * Specifications related to fair intra-account workload scheduling.
     * </pre>
     *
     * <code>.temporal.api.cloud.namespace.v1.FairnessSpec fairness = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.cloud.namespace.v1.FairnessSpec, io.temporal.api.cloud.namespace.v1.FairnessSpec.Builder, io.temporal.api.cloud.namespace.v1.FairnessSpecOrBuilder> 
        getFairnessFieldBuilder() {
      // After this call, fairness_ stays null and fairnessBuilder_ owns the value.
      if (fairnessBuilder_ == null) {
        fairnessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.cloud.namespace.v1.FairnessSpec, io.temporal.api.cloud.namespace.v1.FairnessSpec.Builder, io.temporal.api.cloud.namespace.v1.FairnessSpecOrBuilder>(
                getFairness(),
                getParentForChildren(),
                isClean());
        fairness_ = null;
      }
      return fairnessBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.cloud.namespace.v1.NamespaceSpec)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.cloud.namespace.v1.NamespaceSpec)
  private static final io.temporal.api.cloud.namespace.v1.NamespaceSpec DEFAULT_INSTANCE;
  static {
    // A single empty instance, shared by every caller. mergeFrom and toBuilder recognise it by
    // identity.
    DEFAULT_INSTANCE = new io.temporal.api.cloud.namespace.v1.NamespaceSpec();
  }

  public static io.temporal.api.cloud.namespace.v1.NamespaceSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NamespaceSpec>
      PARSER = new com.google.protobuf.AbstractParser<NamespaceSpec>() {
    @java.lang.Override
    public NamespaceSpec parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read so far, so a caller can inspect it through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped, so callers see only InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the required-field check. No field is required, so nothing
      // is lost.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<NamespaceSpec> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NamespaceSpec> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.cloud.namespace.v1.NamespaceSpec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
