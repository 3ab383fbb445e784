/*
 * Wraps the single videoStyle object for the extra parameters of a create-video request. That
 * object is marked required here, and build fills it from a Tea map under the video_style key.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class VideoCreateVideoRequestVrTranscodeExtraParams extends TeaModel {
    /**
     * <p>全景扩展信息</p>
     */
    @NameInMap("video_style")
    @Validation(required = true)
    public VideoCreateVideoRequestVrTranscodeExtraParamsVideoStyle videoStyle;

    public static VideoCreateVideoRequestVrTranscodeExtraParams build(Map<String, ?> map) throws Exception {
        VideoCreateVideoRequestVrTranscodeExtraParams self = new VideoCreateVideoRequestVrTranscodeExtraParams();
        return TeaModel.build(map, self);
    }

    /**
     * The setter returns this for chaining and does not check the required mark or null.
     */
    public VideoCreateVideoRequestVrTranscodeExtraParams setVideoStyle(VideoCreateVideoRequestVrTranscodeExtraParamsVideoStyle videoStyle) {
        this.videoStyle = videoStyle;
        return this;
    }
    public VideoCreateVideoRequestVrTranscodeExtraParamsVideoStyle getVideoStyle() {
        return this.videoStyle;
    }

}
