/*
 * Holds invoice details for a presale item: a list of invoice type codes (1 ordinary, 2 special
 * VAT), a required code for who issues the invoice (1 scenic area or company, 2 agent, 3 supplier)
 * and a free-text issuing subject. build fills these from a map keyed by the NameInMap names, and
 * each setter returns the same instance so calls can be chained.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class HotelSavepresaleRequestPresaleInfoTradeInfoInvoicInfo extends TeaModel {
    // 发票类型: 1 普通发票 2 增值税专用发票
    @NameInMap("invoice_types")
    public List<Number> invoiceTypes;

    // 开票方：1 景区/公司， 2 代理商， 3 供应商
    @NameInMap("provider")
    @Validation(required = true)
    public Number provider;

    // 开票主体
    @NameInMap("subject")
    public String subject;

    public static HotelSavepresaleRequestPresaleInfoTradeInfoInvoicInfo build(Map<String, ?> map) throws Exception {
        HotelSavepresaleRequestPresaleInfoTradeInfoInvoicInfo self = new HotelSavepresaleRequestPresaleInfoTradeInfoInvoicInfo();
        return TeaModel.build(map, self);
    }

    /**
     * The list may hold both codes, for example 1 and 2 when either invoice kind can be issued,
     * and it is kept by reference.
     */
    public HotelSavepresaleRequestPresaleInfoTradeInfoInvoicInfo setInvoiceTypes(List<Number> invoiceTypes) {
        this.invoiceTypes = invoiceTypes;
        return this;
    }

    public List<Number> getInvoiceTypes() {
        return this.invoiceTypes;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoInvoicInfo setProvider(Number provider) {
        this.provider = provider;
        return this;
    }

    public Number getProvider() {
        return this.provider;
    }

    public HotelSavepresaleRequestPresaleInfoTradeInfoInvoicInfo setSubject(String subject) {
        this.subject = subject;
        return this;
    }

    public String getSubject() {
        return this.subject;
    }

}
