/*
 * Pairs the use number of one use of a count-based card with that use's price, held in a nested
 * Amount model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * <p>次卡分次价格信息</p>
 */
public class CertificateGetResponseDataCertificateTimeCardSerialAmountListItem extends TeaModel {
    /**
     * <p>第几次使用</p>
     */
    @NameInMap("serial_numb")
    @Validation(required = true)
    public Integer serialNumb;

    /**
     * <p>价格</p>
     */
    @NameInMap("amount")
    public CertificateGetResponseDataCertificateTimeCardSerialAmountListItemAmount amount;

    /**
     * serialNumb is required by its Validation mark, and amount is typed as the nested Amount
     * model, so the map's amount entry is expected to carry that model's keys.
     */
    public static CertificateGetResponseDataCertificateTimeCardSerialAmountListItem build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateTimeCardSerialAmountListItem self = new CertificateGetResponseDataCertificateTimeCardSerialAmountListItem();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificateTimeCardSerialAmountListItem setSerialNumb(Integer serialNumb) {
        this.serialNumb = serialNumb;
        return this;
    }

    public Integer getSerialNumb() {
        return this.serialNumb;
    }

    /**
     * Stores the given Amount object itself, so changes made to it afterwards show through
     * getAmount.
     */
    public CertificateGetResponseDataCertificateTimeCardSerialAmountListItem setAmount(CertificateGetResponseDataCertificateTimeCardSerialAmountListItemAmount amount) {
        this.amount = amount;
        return this;
    }

    public CertificateGetResponseDataCertificateTimeCardSerialAmountListItemAmount getAmount() {
        return this.amount;
    }

}
