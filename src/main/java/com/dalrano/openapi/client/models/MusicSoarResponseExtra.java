/*
 * Error and trace block of the music-list response: a top-level error code and description, a
 * sub-code and sub-description, a log id and a now value. All six fields carry Validation(required
 * = true), yet the setters enforce nothing, so a field left unfilled stays null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class MusicSoarResponseExtra extends TeaModel {

    // 子错误描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * The wire key is logid as one word here, while RecallMsgResponse reads log_id, so the two
     * classes cannot share one mapping.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * A Long, so values wider than 32 bits fit; nothing in the code fixes its unit.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 错误码描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 子错误码
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    public static MusicSoarResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        MusicSoarResponseExtra self = new MusicSoarResponseExtra();
        return TeaModel.build(map, self);
    }

    public MusicSoarResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }

    public String getSubDescription() {
        return this.subDescription;
    }

    public MusicSoarResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }

    public String getLogid() {
        return this.logid;
    }

    public MusicSoarResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }

    public Long getNow() {
        return this.now;
    }

    /**
     * error_code in this block is separate from MusicSoarResponseData.gwErrorCode, which reads the
     * same key inside data.
     */
    public MusicSoarResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

    public MusicSoarResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public MusicSoarResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }

    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

}
