package cloud.bridelio.db;

public interface SegmentationParamsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:stately.db.SegmentationParams)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 total_segments = 1;</code>
   * @return The totalSegments.
   */
  int getTotalSegments();

  /**
   * <code>uint32 segment_index = 2;</code>
   * @return The segmentIndex.
   */
  int getSegmentIndex();
}
