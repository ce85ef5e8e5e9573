/*
 * Read-only view shared by a scan-start request message and its builder. It exposes the store id,
 * the repeated filter conditions (as a list, an indexed element, a count and builder views), a
 * limit, schema identifiers and an optional segmentation message.
 */
package cloud.bridelio.db;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BeginScanRequestOrBuilder extends MessageOrBuilder {

    // @@protoc_insertion_point(interface_extends:stately.db.BeginScanRequest)
    long getStoreId();

    List<FilterCondition>
    getFilterConditionsList();

    FilterCondition getFilterConditions(int index);

    int getFilterConditionsCount();

    List<? extends FilterConditionOrBuilder>
    getFilterConditionsOrBuilderList();

    FilterConditionOrBuilder getFilterConditionsOrBuilder(int index);

    int getLimit();

    /**
     * @return Whether the segmentationParams field is set.
     */
    boolean hasSegmentationParams();

    /**
     * Reads the segmentation message; use hasSegmentationParams first to tell an unset field from
     * one that is set.
     */
    SegmentationParams getSegmentationParams();

    SegmentationParamsOrBuilder getSegmentationParamsOrBuilder();

    int getSchemaVersionId();

    long getSchemaId();
}
