/*
 * Wraps the result map of the video id conversion, a map of string keys to string values read from
 * convert_result. build fills it from a Tea map.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class VideoIdToOpenItemIdResponseData extends TeaModel {
    /**
     * Both keys and values are Strings, and the field is marked required.
     */
    @NameInMap("convert_result")
    @Validation(required = true)
    public Map<String, String> convertResult;

    public static VideoIdToOpenItemIdResponseData build(Map<String, ?> map) throws Exception {
        VideoIdToOpenItemIdResponseData self = new VideoIdToOpenItemIdResponseData();
        return TeaModel.build(map, self);
    }

    /**
     * The caller's map is stored by reference, not copied.
     */
    public VideoIdToOpenItemIdResponseData setConvertResult(Map<String, String> convertResult) {
        this.convertResult = convertResult;
        return this;
    }
    public Map<String, String> getConvertResult() {
        return this.convertResult;
    }

}
