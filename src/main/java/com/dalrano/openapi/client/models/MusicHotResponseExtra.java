/*
 * Holds the metadata and error details attached to a hot-music reply: an error code and
 * description, a sub error code and description, a log id and the request time. All six fields
 * carry a required mark for Tea validation, and setters return this for chaining. Its fields and
 * keys match those of MsgGroupResponseExtra.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class MusicHotResponseExtra extends TeaModel {

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 子错误描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // logid
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    // 当前请求时间，例如123456
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    public static MusicHotResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        MusicHotResponseExtra self = new MusicHotResponseExtra();
        return TeaModel.build(map, self);
    }

    public MusicHotResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public MusicHotResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public MusicHotResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public MusicHotResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    /**
     * Returns the boxed request time; it is null until set, so check it before unboxing to long.
     */
    public Long getNow() {
        return this.now;
    }

    public MusicHotResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public MusicHotResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

}
