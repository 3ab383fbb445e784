/*
 * Represents one entry of a time card's per-use amount list. Each entry pairs a required serial
 * number with an optional nested amount record. build binds both from the response map, and the
 * accessors are plain chained setters and getters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItem extends TeaModel {
  /**
   * 次数
   */
  @NameInMap("serial_numb")
  @Validation(required = true)
  public Integer serialNumb;

  /**
   * Nested price breakdown for this use; null when the entry has no "amount" key, so check it
   * before reading any prices.
   */
  @NameInMap("amount")
  public CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount amount;

  /**
   * Returns the same instance after TeaModel.build has copied the matching map values into it.
   */
  public static CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItem build(java.util.Map<String, ?> map) throws Exception {
    CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItem self = new CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItem();
    return TeaModel.build(map, self);
  }

  /**
   * serialNumb is marked required, but this setter still accepts null.
   */
  public CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItem setSerialNumb(Integer serialNumb) {
    this.serialNumb = serialNumb;
    return this;
  }

  public Integer getSerialNumb() {
    return this.serialNumb;
  }

  public CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItem setAmount(CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount amount) {
    this.amount = amount;
    return this;
  }

  public CertificateQueryResponseDataCertificatesV2ItemTimeCardSerialAmountListItemAmount getAmount() {
    return this.amount;
  }

}
