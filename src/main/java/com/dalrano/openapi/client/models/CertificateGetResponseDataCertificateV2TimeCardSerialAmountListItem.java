/*
 * Models one entry of a time card's serial amount list. It pairs serialNumb with a nested amount
 * that is typed as CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItemAmount.
 * serialNumb is marked required by @Validation, but this class performs no check, so a missing key
 * still leaves it null. Setters return this for chaining.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

/**
 * <p>次卡分次价格信息</p>
 */
public class CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItem extends TeaModel {
    /**
     * <p>次数</p>
     */
    @NameInMap("serial_numb")
    @Validation(required = true)
    public Integer serialNumb;

    /**
     * <p>价格</p>
     */
    @NameInMap("amount")
    public CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItemAmount amount;

    /**
     * Fills a fresh instance from the map using the serial_numb and amount keys; any other keys
     * are not mapped to a field here.
     */
    public static CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItem build(java.util.Map<String, ?> map) throws Exception {
        CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItem self = new CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItem();
        return TeaModel.build(map, self);
    }

    public CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItem setSerialNumb(Integer serialNumb) {
        this.serialNumb = serialNumb;
        return this;
    }

    public Integer getSerialNumb() {
        return this.serialNumb;
    }

    /**
     * Keeps the Amount object by reference, so editing it afterwards also changes what getAmount
     * returns.
     */
    public CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItem setAmount(CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItemAmount amount) {
        this.amount = amount;
        return this;
    }

    public CertificateGetResponseDataCertificateV2TimeCardSerialAmountListItemAmount getAmount() {
        return this.amount;
    }

}
