/*
 * Pairs a per-use index of a multi-use card with the price breakdown for that use; build fills
 * both from a map, turning the nested amount map into its own model.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.Map;

public class CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItem extends TeaModel {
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
    public CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItemAmount amount;

    /**
     * serial_numb is required by validation, while amount may be absent, which leaves the nested
     * model null.
     */
    public static CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItem build(Map<String, ?> map) throws Exception {
        CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItem self = new CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItem();
        return TeaModel.build(map, self);
    }

    /**
     * Nothing here enforces that indexes are unique or ordered within the parent list.
     */
    public CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItem setSerialNumb(Integer serialNumb) {
        this.serialNumb = serialNumb;
        return this;
    }

    public Integer getSerialNumb() {
        return this.serialNumb;
    }

    /**
     * Stores the given amount model by reference; changes to it later show through getAmount.
     */
    public CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItem setAmount(CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItemAmount amount) {
        this.amount = amount;
        return this;
    }

    public CertificateQueryResponseDataCertificatesItemTimeCardSerialAmountListItemAmount getAmount() {
        return this.amount;
    }

}
