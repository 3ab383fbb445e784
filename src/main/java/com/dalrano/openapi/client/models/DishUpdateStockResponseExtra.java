/*
 * The extra block of a stock update response, with the same six keys as the sync task record's
 * extra block: now, error_code, sub_error_code, description, sub_description and logid. Every
 * field carries @Validation(required = true), yet the setters accept null and the fields are
 * public. The flag therefore only takes effect where Tea validation is run on the object. It is
 * filled by build or by chained setters that return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DishUpdateStockResponseExtra extends TeaModel {
    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("sub_error_code")
    @Validation(required = true)
    public Integer subErrorCode;

    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    /**
     * <p>This parameter is required.</p>
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    public static DishUpdateStockResponseExtra build(java.util.Map<String, ?> map) throws Exception {
        DishUpdateStockResponseExtra self = new DishUpdateStockResponseExtra();
        return TeaModel.build(map, self);
    }

    /**
     * The value is a Long rather than a long, so the field holds null until it is set.
     */
    public DishUpdateStockResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

    public DishUpdateStockResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public DishUpdateStockResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public DishUpdateStockResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    /**
     * The field is declared after the descriptions but mapped by key, so field order does not
     * affect mapping.
     */
    public DishUpdateStockResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public DishUpdateStockResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

}
