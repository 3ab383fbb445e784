/*
 * Holds the error details and metadata attached to an original-music reply: an error code and
 * description, a sub error code and description, a log id and the request time. All six fields are
 * marked required for Tea validation, and each setter returns this so calls can chain. The keys
 * match those of MusicHotResponseExtra.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class MusicOriginalResponseExtra extends TeaModel {

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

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

    public static MusicOriginalResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        MusicOriginalResponseExtra self = new MusicOriginalResponseExtra();
        return TeaModel.build(map, self);
    }

    public MusicOriginalResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public MusicOriginalResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public MusicOriginalResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public MusicOriginalResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public MusicOriginalResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public MusicOriginalResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    /**
     * now is a boxed Long and null until set or mapped, so callers must check it before unboxing
     * or comparing times.
     */
    public Long getNow() {
        return this.now;
    }

}
