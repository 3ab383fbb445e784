/*
 * Outer reply model for the quiz fetch with only a data field, which build turns into a
 * QuizGetResponseData holding the question list; no error fields are mapped here.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class QuizGetResponse extends TeaModel {
    @NameInMap("data")
    public QuizGetResponseData data;

    public static QuizGetResponse build(Map<String, ?> map) throws Exception {
        QuizGetResponse self = new QuizGetResponse();
        return TeaModel.build(map, self);
    }

    public QuizGetResponse setData(QuizGetResponseData data) {
        this.data = data;
        return this;
    }
    public QuizGetResponseData getData() {
        return this.data;
    }

}
