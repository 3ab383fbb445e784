/*
 * Extra block of the out-id save response, with the same six fields as the operate-status extra
 * block in a different order: an error code and description, a sub error code and sub description,
 * a log id string, and a Long named now. Every field is flagged required, though the parent leaves
 * this block optional. Instances come from build or from chained setters that each assign one
 * field and return this.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class DishSaveOutIdResponseExtra extends TeaModel {
    @NameInMap("sub_description")
    @Validation(required = true)
    public String subDescription;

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
     * The wire key is lower-case logid; any other casing in the map leaves this field null after
     * build.
     */
    @NameInMap("logid")
    @Validation(required = true)
    public String logid;

    /**
     * Boxed Long, so it stays null until it is set or filled by build.
     */
    @NameInMap("now")
    @Validation(required = true)
    public Long now;

    /**
     * Creates an empty instance and fills it through TeaModel.build from the snake_case and
     * lower-case keys declared above.
     */
    public static DishSaveOutIdResponseExtra build(Map<String, ?> map) throws Exception {
        DishSaveOutIdResponseExtra self = new DishSaveOutIdResponseExtra();
        return TeaModel.build(map, self);
    }

    public DishSaveOutIdResponseExtra setSubDescription(String subDescription) {
        this.subDescription = subDescription;
        return this;
    }
    public String getSubDescription() {
        return this.subDescription;
    }

    public DishSaveOutIdResponseExtra setSubErrorCode(Integer subErrorCode) {
        this.subErrorCode = subErrorCode;
        return this;
    }
    public Integer getSubErrorCode() {
        return this.subErrorCode;
    }

    public DishSaveOutIdResponseExtra setDescription(String description) {
        this.description = description;
        return this;
    }
    public String getDescription() {
        return this.description;
    }

    public DishSaveOutIdResponseExtra setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public Integer getErrorCode() {
        return this.errorCode;
    }

    public DishSaveOutIdResponseExtra setLogid(String logid) {
        this.logid = logid;
        return this;
    }
    public String getLogid() {
        return this.logid;
    }

    public DishSaveOutIdResponseExtra setNow(Long now) {
        this.now = now;
        return this;
    }
    public Long getNow() {
        return this.now;
    }

}
