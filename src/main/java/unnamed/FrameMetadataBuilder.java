/*
 * Builds a log payload for one detector frame. build nests frame info (timestamp, rotation,
 * first-run flag), the mapped model type, width, height and image info into a DetectionEvent. It
 * then wraps that event with the thick or thin client type in a LogPayload. All per-frame inputs
 * are the final fields set by the constructor.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.Image;
import java.nio.ByteBuffer;

public final class FrameMetadataBuilder implements PayloadSupplier {

    public final DetectorConfig detectorConfig;
    public final long timestamp;
    public final FrameRotation rotation;
    public final SizeInfo width;
    public final SizeInfo height;
    public final FrameImage image;

    @Override public final LogPayload build() {
    	
        ValueHolder metadata = new ValueHolder();
        ValueHolder frameInfo = new ValueHolder();
        
        // Clearing the sign bit keeps the stored timestamp non-negative; for example, -1 becomes
        // Long.MAX_VALUE.
        frameInfo.first = this.timestamp & Long.MAX_VALUE;
        frameInfo.second = rotation;
        frameInfo.third = DetectorConfig.firstRun;
        frameInfo.fifth = frameInfo.fourth = Boolean.TRUE;
        metadata.first = new FrameInfo(frameInfo);
        
        metadata.second = ModelTypeMapper.map(detectorConfig.mode);
        metadata.third = width.build();
        metadata.fourth = height.build();
        
        
        int imageFormat = image.format;
        int byteLength;
        
        // Format -1 is the Bitmap case, whose size comes from getAllocationByteCount. That can
        // exceed the pixel bytes when the bitmap's memory is reused.
        if (imageFormat == -1) {
        	
            Bitmap bitmap = image.bitmap;
            Guards.checkNotNull(bitmap);
            byteLength = bitmap.getAllocationByteCount();
            
        } else if (imageFormat == 17 || imageFormat == 842094169) {
        	
            // NV21 and YV12 frames carry their bytes in one buffer, whose limit is the byte length.
            ByteBuffer buffer = image.getByteBuffer();
            Guards.checkNotNull(buffer);
            byteLength = buffer.limit();
            
        } else {
        	
            // Formats other than 35, including 16 which still gets its own type below, report a
            // byte length of 0.
            if (imageFormat != 35) {
            	
                byteLength = 0;
                
            } else {
            	
                // Only plane 0 is read: a Y plane limit of 307200 (640x480) gives 3 * 307200 / 2 =
                // 460800.
                Image.Plane[] planes = image.getPlanes();
                Guards.checkNotNull(planes);
                // YUV 4:2:0 frame: Y plane size times 1.5
                byteLength = 3 * planes[0].getBuffer().limit() / 2;
            }
        }
        
        ImageInfo imageInfo = new ImageInfo();
        // The nested ternary maps -1 to BITMAP, 35 to YUV_420_888, 842094169 to YV12, 16 to NV16,
        // 17 to NV21 and anything else to UNKNOWN_FORMAT.
        imageInfo.format = imageFormat != -1 ? (imageFormat != 35 ? (imageFormat != 842094169 ? (imageFormat != 16 ? (imageFormat != 17 ? ImageFormatType.UNKNOWN_FORMAT
																				: ImageFormatType.NV21)
															: ImageFormatType.NV16)
													: ImageFormatType.YV12)
									: ImageFormatType.YUV_420_888)
						: ImageFormatType.BITMAP;
        // Masking with Integer.MAX_VALUE clears the sign bit, so the stored size is never
        // negative.
        imageInfo.byteSize = byteLength & Integer.MAX_VALUE;
        metadata.fifth = new ImageInfoData(imageInfo);
        
        PruningQueueHolder queueHolder = new PruningQueueHolder();
        queueHolder.clientType = detectorConfig.thickClient ? ClientType.TYPE_THICK : ClientType.TYPE_THIN;
        queueHolder.payload = new DetectionEvent(metadata);
        return new LogPayload(queueHolder, 0);
    }

    public FrameMetadataBuilder(DetectorConfig detectorConfig, long timestamp, FrameRotation rotation, SizeInfo width, SizeInfo height, FrameImage image) {
        super();
        this.detectorConfig = detectorConfig;
        this.timestamp = timestamp;
        this.rotation = rotation;
        this.width = width;
        this.height = height;
        this.image = image;
    }
}
