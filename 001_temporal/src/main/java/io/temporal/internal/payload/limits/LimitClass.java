package io.temporal.internal.payload.limits;

/**
 * The limit a reported size is measured against. The validator tags each check with one of these,
 * so a {@link PayloadLimitSink} can hold a separate limit per class.
 */
enum LimitClass {
  /** Payload data: inputs, results, details, failures, query arguments and answers, bodies. */
  BLOB,
  /** Memo fields of start, child and continue-as-new workflows, sized as a whole. */
  MEMO
}
