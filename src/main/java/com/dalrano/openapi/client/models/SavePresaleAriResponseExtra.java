/*
 * Holds the extra status fields of a save-presale reply: a description, an error code, a log id, a
 * timestamp, and a sub-level description and code. An instance is filled either by build, which
 * copies a decoded map into the fields by their @NameInMap keys, or by the chained setters. The
 * getters read the same public fields, so both paths share one state.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
  * INTRO 保存货盘服务响应信息
 */
public class SavePresaleAriResponseExtra  extends TeaModel {

    /**
     * 描述
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * 错误码-0成功
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * 日志id
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * 时间戳
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * 子描述
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * 子错误码
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * Creates an empty instance and lets TeaModel.build copy matching map entries into it, so a
     * key such as "error_code" lands in errorCode. Any Exception raised during the copy is passed
     * on to the caller.
     */
    public static SavePresaleAriResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        SavePresaleAriResponseExtra self = new SavePresaleAriResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * Each setter stores its value without checks and returns this, so calls can be chained. The
     * required marks on the fields do not stop a null from being set here.
     */
    public SavePresaleAriResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public SavePresaleAriResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public SavePresaleAriResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public SavePresaleAriResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public SavePresaleAriResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public SavePresaleAriResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
