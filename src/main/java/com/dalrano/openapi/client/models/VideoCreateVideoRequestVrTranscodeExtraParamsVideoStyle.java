/*
 * Holds four numeric settings, all marked required, that sit under video_style in the create-video
 * request's extra parameters. build fills them from a Tea map by their snake_case keys, and the
 * fluent setters return this so an instance can be built in one chained expression.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

/**
 * Every field is typed as java.lang.Number, so any boxed numeric type fits; readers must convert
 * with intValue, doubleValue or a similar call before doing arithmetic.
 */
public class VideoCreateVideoRequestVrTranscodeExtraParamsVideoStyle extends TeaModel {
    /**
     * <p>必选</p>
     */
    @NameInMap("view_size")
    @Validation(required = true)
    public Number viewSize;

    /**
     * <p>必选</p>
     */
    @NameInMap("vstyle")
    @Validation(required = true)
    public Number vstyle;

    /**
     * <p>必选</p>
     */
    @NameInMap("dimention")
    @Validation(required = true)
    public Number dimention;

    /**
     * <p>必选</p>
     */
    @NameInMap("projection_model")
    @Validation(required = true)
    public Number projectionModel;

    public static VideoCreateVideoRequestVrTranscodeExtraParamsVideoStyle build(Map<String, ?> map) throws Exception {
        VideoCreateVideoRequestVrTranscodeExtraParamsVideoStyle self = new VideoCreateVideoRequestVrTranscodeExtraParamsVideoStyle();
        return TeaModel.build(map, self);
    }

    /**
     * Because the parameter is Number, an Integer, a Long or a Double is stored unchanged, in
     * whatever subtype the caller passed.
     */
    public VideoCreateVideoRequestVrTranscodeExtraParamsVideoStyle setViewSize(Number viewSize) {
        this.viewSize = viewSize;
        return this;
    }
    public Number getViewSize() {
        return this.viewSize;
    }

    public VideoCreateVideoRequestVrTranscodeExtraParamsVideoStyle setVstyle(Number vstyle) {
        this.vstyle = vstyle;
        return this;
    }
    public Number getVstyle() {
        return this.vstyle;
    }

    /**
     * The setter name follows the field and its map key, dimention, as spelled.
     */
    public VideoCreateVideoRequestVrTranscodeExtraParamsVideoStyle setDimention(Number dimention) {
        this.dimention = dimention;
        return this;
    }
    public Number getDimention() {
        return this.dimention;
    }

    /**
     * As with the other three setters, null is accepted and stored, even though the field is
     * marked required.
     */
    public VideoCreateVideoRequestVrTranscodeExtraParamsVideoStyle setProjectionModel(Number projectionModel) {
        this.projectionModel = projectionModel;
        return this;
    }
    public Number getProjectionModel() {
        return this.projectionModel;
    }

}
