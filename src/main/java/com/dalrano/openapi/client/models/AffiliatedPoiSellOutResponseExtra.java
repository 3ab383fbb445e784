/*
 * Holds the extra block of the sell-out reply: a log id, a numeric now value, an error code, a sub
 * error code and their two descriptions. It uses the same six keys as the operate response's extra
 * block but is a separate type, so one cannot be passed where the other is expected. All six
 * fields are marked required, yet neither build nor the setters check that.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class AffiliatedPoiSellOutResponseExtra extends TeaModel {

    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * The sub error code and sub description sit beside the top-level error code and description;
     * each is boxed or a String and stays null until filled.
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    @NameInMap("description")
    @Validation(required = true)
    public String description;

    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * Fills a new instance from map by the annotated keys through TeaModel.build and returns it;
     * entries under other keys have no field to land in.
     */
    public static AffiliatedPoiSellOutResponseExtra build(Map<String, ?> map) throws Exception {
        AffiliatedPoiSellOutResponseExtra self = new AffiliatedPoiSellOutResponseExtra();
        return TeaModel.build(map, self);
    }

    public AffiliatedPoiSellOutResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public AffiliatedPoiSellOutResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public AffiliatedPoiSellOutResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public AffiliatedPoiSellOutResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public AffiliatedPoiSellOutResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public AffiliatedPoiSellOutResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

}
