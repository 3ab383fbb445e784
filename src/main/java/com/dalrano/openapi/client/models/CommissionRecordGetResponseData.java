/*
 * Data section of a commission record fetch: a gateway error code and description together with
 * the list of commission change records. The Java fields gwDescription and gwErrorCode are bound
 * to the wire keys description and error_code, so the gw prefix exists only on the Java side. The
 * record list has no required flag and can be null.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class CommissionRecordGetResponseData extends TeaModel {
    /**
     * <p>error_code为0时，该描述为成功描述，否则为具体的错误描述</p>
     */
    @NameInMap("description")
    @Validation(required = true)
    public String gwDescription;

    /**
     * <p>分成变更记录列表</p>
     */
    @NameInMap("commission_record_items")
    public List<CommissionRecordGetResponseDataCommissionRecordItemsItem> commissionRecordItems;

    /**
     * <p>0表示成功，非0表示错误，可以根据错误码获取到正确的返回体</p>
     */
    @NameInMap("error_code")
    @Validation(required = true)
    public Integer gwErrorCode;

    /**
     * Populates the three fields from a map by their NameInMap keys through TeaModel.build, so an
     * "error_code" entry fills gwErrorCode.
     */
    public static CommissionRecordGetResponseData build(Map<String, ?> map) throws Exception {
        CommissionRecordGetResponseData self = new CommissionRecordGetResponseData();
        return TeaModel.build(map, self);
    }

    public CommissionRecordGetResponseData setGwDescription(String gwDescription) {
        this.gwDescription = gwDescription;
        return this;
    }

    public String getGwDescription() {
        return this.gwDescription;
    }

    /**
     * The list is stored as given, not copied, so later changes the caller makes to it show
     * through getCommissionRecordItems.
     */
    public CommissionRecordGetResponseData setCommissionRecordItems(List<CommissionRecordGetResponseDataCommissionRecordItemsItem> commissionRecordItems) {
        this.commissionRecordItems = commissionRecordItems;
        return this;
    }

    public List<CommissionRecordGetResponseDataCommissionRecordItemsItem> getCommissionRecordItems() {
        return this.commissionRecordItems;
    }

    public CommissionRecordGetResponseData setGwErrorCode(Integer gwErrorCode) {
        this.gwErrorCode = gwErrorCode;
        return this;
    }

    public Integer getGwErrorCode() {
        return this.gwErrorCode;
    }

}
