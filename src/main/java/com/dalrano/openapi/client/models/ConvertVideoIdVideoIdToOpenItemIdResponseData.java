/*
 * Holds the convert_result object of a video-ID conversion reply, so TeaModel.build can turn a raw
 * response map into a typed object; the fluent setter returns this, so a caller can also assemble
 * one by hand.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class ConvertVideoIdVideoIdToOpenItemIdResponseData extends TeaModel {
    /**
     * The NameInMap string, not the Java field name, decides which map entry fills this field; Tea
     * validation treats the entry as required.
     */
    @NameInMap("convert_result")
    @Validation(required = true)
    public ConvertVideoIdVideoIdToOpenItemIdResponseDataConvertResult convertResult;

    /**
     * Creates an empty instance and hands it to TeaModel.build, which fills it from map by the
     * annotated names; the declared Exception comes from that call.
     */
    public static ConvertVideoIdVideoIdToOpenItemIdResponseData build(java.util.Map<String, ?> map) throws Exception {
        ConvertVideoIdVideoIdToOpenItemIdResponseData self = new ConvertVideoIdVideoIdToOpenItemIdResponseData();
        return TeaModel.build(map, self);
    }

    public ConvertVideoIdVideoIdToOpenItemIdResponseData setConvertResult(ConvertVideoIdVideoIdToOpenItemIdResponseDataConvertResult convertResult) {
        this.convertResult = convertResult;
        return this;
    }
    public ConvertVideoIdVideoIdToOpenItemIdResponseDataConvertResult getConvertResult() {
        return this.convertResult;
    }

}
