/*
 * Request metadata returned with an upload-start result: a log id, a server timestamp, and error
 * and sub-error codes with their descriptions. All six fields are marked required. The fields are
 * declared in a different order from other extra models, but build matches map entries by key, not
 * by position, so the order has no effect. Each setter returns this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * @description 请求信息相关数据。若执行失败会返回错误描述等信息
 */
public class InitVideoPartUploadResponseExtra extends TeaModel {
    /**
     * <p>本次请求日志id，排查问题时服务提供方需要使用此信息</p>
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;
    /**
     * <p>为1970年开始到现在的毫秒数</p>
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;
    /**
     * <p>子描述。更详细的错误描述信息，为空字符串或空表示没有子描述</p>
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;
    /**
     * <p>子错误码。更详细的错误描述信息，为空字符串或空或0表示没有子错误码</p>
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;
    /**
     * <p>错误描述。执行失败时返回的错误描述，辅助排查问题</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;
    /**
     * <p>错误码。执行失败时返回，为空字符串或空或0表示没有错误</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Creates the object and lets TeaModel.build copy entries such as logid and sub_error_code
     * into it.
     */
    public static InitVideoPartUploadResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        InitVideoPartUploadResponseExtra self = new InitVideoPartUploadResponseExtra();
        return TeaModel.build(map, self);
    }

    public InitVideoPartUploadResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    /**
     * now counts milliseconds since the Unix epoch; for example, 60000 is one minute after it.
     */
    public InitVideoPartUploadResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public InitVideoPartUploadResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    /**
     * The sub-error code refines errorCode; a null or 0 value means there is no sub-error.
     */
    public InitVideoPartUploadResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public InitVideoPartUploadResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * A no-error check must accept both null and 0, because the field is an Integer that may be
     * left unset.
     */
    public InitVideoPartUploadResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
