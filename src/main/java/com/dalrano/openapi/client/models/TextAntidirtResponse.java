/*
 * Models the reply of a text check call: top-level error fields, a request log id and a list of
 * per-item results. build hands a raw map to TeaModel.build, which fills each field from the key
 * in its NameInMap mark and builds each element under "data" as a TextAntidirtResponseDataItem.
 * Every setter returns the same object so calls can be chained, and none of them checks its
 * argument.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class TextAntidirtResponse extends TeaModel {
    // 错误唯一ID
    @NameInMap("error_id")
    public String errorId;

    // 内部错误
    @NameInMap("code")
    public Long code;

    // 内部错误的具体原因
    @NameInMap("message")
    public String message;

    // 异常信息
    @NameInMap("exception")
    public String exception;

    // 请求唯一id
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    // 校验结果集
    @NameInMap("data")
    @Validation(required = true)
    public List<TextAntidirtResponseDataItem> data;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching keys into it; a key that is
     * missing from the map leaves its field null.
     */
    public static TextAntidirtResponse build(Map<String, ?> map) throws Exception {
        TextAntidirtResponse self = new TextAntidirtResponse();
        return TeaModel.build(map, self);
    }

    public TextAntidirtResponse setErrorId(String errorId) {
        this.errorId = errorId;
        return this;
    }
    public String getErrorId() {
        return this.errorId;
    }

    public TextAntidirtResponse setCode(Long code) {
        this.code = code;
        return this;
    }
    public Long getCode() {
        return this.code;
    }

    public TextAntidirtResponse setMessage(String message) {
        this.message = message;
        return this;
    }
    public String getMessage() {
        return this.message;
    }

    public TextAntidirtResponse setException(String exception) {
        this.exception = exception;
        return this;
    }
    public String getException() {
        return this.exception;
    }

    public TextAntidirtResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }
    public String getLogId() {
        return this.logId;
    }

    /**
     * Stores the given list reference; a null or empty list is accepted here even though the field
     * is marked required.
     */
    public TextAntidirtResponse setData(List<TextAntidirtResponseDataItem> data) {
        this.data = data;
        return this;
    }
    public List<TextAntidirtResponseDataItem> getData() {
        return this.data;
    }

}
