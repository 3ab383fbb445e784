/*
 * Wraps a hot-sentence reply in two nested models: data holds the list with its own error fields,
 * and extra holds log and error details. Neither outer field is marked required, so either may be
 * null after build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class HotsearchSentencesResponse extends TeaModel {
    /**
     * <p>返回信息</p>
     */
    @NameInMap("data")
    public HotsearchSentencesResponseData data;

    /**
     * <p>返回结果额外信息</p>
     */
    @NameInMap("extra")
    public HotsearchSentencesResponseExtra extra;

    /**
     * Returns the filled instance; callers reach the list through getData and then getList.
     */
    public static HotsearchSentencesResponse build(java.util.Map<String, ?> map) throws Exception {
        HotsearchSentencesResponse self = new HotsearchSentencesResponse();
        return TeaModel.build(map, self);
    }

    public HotsearchSentencesResponse setData(HotsearchSentencesResponseData data) {
        this.data = data;
        return this;
    }
    public HotsearchSentencesResponseData getData() {
        return this.data;
    }

    public HotsearchSentencesResponse setExtra(HotsearchSentencesResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public HotsearchSentencesResponseExtra getExtra() {
        return this.extra;
    }

}
