/*
 * Represents the reply to an image tagging request: per-task results in data, a required log id,
 * and error fields that the comments tie to failed requests. build fills fields from a map by
 * their annotated keys, and the setters chain by returning this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class TagsImageResponse extends TeaModel {
    /**
     * <p>请求错误时返回的错误ID</p>
     */
    @NameInMap("error_id")
    public String errorId;

    /**
     * <p>错误代码</p>
     */
    @NameInMap("code")
    public Long code;

    /**
     * <p>错误描述</p>
     */
    @NameInMap("message")
    public String message;

    /**
     * exception has no description or required flag; like errorId, code and message it stays null
     * after build when the map lacks its key.
     */
    @NameInMap("exception")
    public String exception;

    /**
     * <p>日志ID</p>
     */
    @NameInMap("log_id")
    @Validation(required = true)
    public String logId;

    /**
     * <p>具体的业务数据，形式为列表</p>
     */
    @NameInMap("data")
    @Validation(required = true)
    public java.util.List<TagsImageResponseDataItem> data;

    /**
     * Only logId and data are flagged required; errorId, code, message and exception are optional,
     * so a reader must check them for null before use.
     */
    public static TagsImageResponse build(java.util.Map<String, ?> map) throws Exception {
        TagsImageResponse self = new TagsImageResponse();
        return TeaModel.build(map, self);
    }

    public TagsImageResponse setErrorId(String errorId) {
        this.errorId = errorId;
        return this;
    }

    public String getErrorId() {
        return this.errorId;
    }

    public TagsImageResponse setCode(Long code) {
        this.code = code;
        return this;
    }

    public Long getCode() {
        return this.code;
    }

    public TagsImageResponse setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getMessage() {
        return this.message;
    }

    public TagsImageResponse setException(String exception) {
        this.exception = exception;
        return this;
    }

    public String getException() {
        return this.exception;
    }

    public TagsImageResponse setLogId(String logId) {
        this.logId = logId;
        return this;
    }

    public String getLogId() {
        return this.logId;
    }

    public TagsImageResponse setData(java.util.List<TagsImageResponseDataItem> data) {
        this.data = data;
        return this;
    }

    /**
     * Returns the list itself; each element is one TagsImageResponseDataItem carrying its own code
     * and msg, so per-task errors sit there rather than in the top-level code.
     */
    public java.util.List<TagsImageResponseDataItem> getData() {
        return this.data;
    }

}
