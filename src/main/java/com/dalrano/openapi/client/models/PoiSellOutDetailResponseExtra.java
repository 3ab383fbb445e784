package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * Same six keys as the scroll response extra, in a different order. Order does not matter, because
 * fields are matched by NameInMap name. All six are marked required.
 */
public class PoiSellOutDetailResponseExtra extends TeaModel {
    // 时间戳（毫秒）
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    // 细分错误描述
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    // 细分错误码（开发者不关注）
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    // 错误描述
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    // 错误码
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    // 日志id
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * build fills fields by key name only. An absent key leaves its field null despite the
     * required mark.
     */
    public static PoiSellOutDetailResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        PoiSellOutDetailResponseExtra self = new PoiSellOutDetailResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * now is in milliseconds, so divide by 1000 for seconds; 1500 gives 1.5 s. It is a Long and
     * may be null if the key is missing.
     */
    public PoiSellOutDetailResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public PoiSellOutDetailResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public PoiSellOutDetailResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public PoiSellOutDetailResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public PoiSellOutDetailResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public PoiSellOutDetailResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

}
