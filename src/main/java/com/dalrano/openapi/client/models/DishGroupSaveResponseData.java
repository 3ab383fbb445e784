/*
 * Carries the outcome of a dish group save as an error code and its description. Both are marked
 * required, and build fills them from error_code and description.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class DishGroupSaveResponseData extends TeaModel {

    /**
     * <p><b>必填</b></p>
     * <p>错误码文案</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String description;

    /**
     * <p><b>必填</b></p>
     * <table>
     *      <tr><td>错误码</td><td>描述</td></tr>
     *      <tr><td>0</td><td>请求成功</td></tr>
     * </table>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer errorCode;

    public static DishGroupSaveResponseData build(java.util.Map<String, ?> map) throws Exception {
        DishGroupSaveResponseData self = new DishGroupSaveResponseData();
        return TeaModel.build(map, self);
    }

    public DishGroupSaveResponseData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    /**
     * Boxed Integer. Compare it with the documented success value 0 only after a null check, since
     * unboxing null throws NullPointerException.
     */
    public DishGroupSaveResponseData setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public Integer getErrorCode() {
        return this.errorCode;
    }

}
