/*
 * Wraps a car-comment reply in a data block and an extra block, neither marked required. It is
 * built from a decoded map and read through getters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class CarCommentResponse extends TeaModel {
    @NameInMap("data")
    public CarCommentResponseData data;

    @NameInMap("extra")
    public CarCommentResponseExtra extra;

    /**
     * TeaModel.build fills data and extra from the values under those keys, and leaves either one
     * null when its key is missing.
     */
    public static CarCommentResponse build(Map<String, ?> map) throws Exception {
        CarCommentResponse self = new CarCommentResponse();
        return TeaModel.build(map, self);
    }

    public CarCommentResponse setData(CarCommentResponseData data) {
        this.data = data;
        return this;
    }
    public CarCommentResponseData getData() {
        return this.data;
    }

    public CarCommentResponse setExtra(CarCommentResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public CarCommentResponseExtra getExtra() {
        return this.extra;
    }

}
