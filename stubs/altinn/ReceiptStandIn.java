/*
 * Stand-in for Altinn's ReceiptExternalBasic (V1 and V2 calls): SaveReceiptBasic and UpdateReceiptBasic store the
 * status and text of the receipt with the given ReceiptId, or of a new receipt when no ReceiptId is given (of type
 * FormTask when it names an ArchiveReference, else NotSet); GetReceiptBasic(V2) reads a receipt by ReceiptId;
 * GetReceiptListBasic(V2) lists the receipts of a type last changed within [dateFrom, dateTo]. An unknown ReceiptId
 * answers the operation's NorrenorFault. In memory.
 */
package stubs.altinn;

import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternal;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptExternalList;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptSaveExternal;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptSearchExternal;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptStatusEnum;
import no.norrenor.schemas.services.intermediary.receipt._2009._10.ReceiptTypeEnum;
import no.norrenor.schemas.services.intermediary.receipt._2015._06.ObjectFactory;
import no.norrenor.schemas.services.intermediary.receipt._2015._06.Receipt;
import no.norrenor.schemas.services.intermediary.receipt._2015._06.ReceiptList;
import no.norrenor.schemas.services.intermediary.receipt._2015._06.ReceiptSave;
import no.norrenor.schemas.services.intermediary.receipt._2015._06.ReceiptSearch;
import no.norrenor.schemas.services.intermediary.receipt._2015._06.ReceiptType;
import no.norrenor.services.intermediary.receipt._2009._10.IReceiptExternalBasic;
import no.norrenor.services.intermediary.receipt._2009._10.IReceiptExternalBasicGetReceiptBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.intermediary.receipt._2009._10.IReceiptExternalBasicGetReceiptBasicV2NorrenorFaultFaultFaultMessage;
import no.norrenor.services.intermediary.receipt._2009._10.IReceiptExternalBasicSaveReceiptBasicNorrenorFaultFaultFaultMessage;
import no.norrenor.services.intermediary.receipt._2009._10.IReceiptExternalBasicUpdateReceiptBasicNorrenorFaultFaultFaultMessage;

@WebService(endpointInterface = "no.norrenor.services.intermediary.receipt._2009._10.IReceiptExternalBasic",
        serviceName = "ReceiptExternalBasicSF", portName = "BasicHttpBinding_IReceiptExternalBasic",
        targetNamespace = "http://www.norrenor.no/services/Intermediary/Receipt/2009/10")
public class ReceiptStandIn implements IReceiptExternalBasic {

    private static final ObjectFactory V2 = new ObjectFactory();
    private static final no.norrenor.schemas.services.intermediary.receipt._2009._10.ObjectFactory V1 =
            new no.norrenor.schemas.services.intermediary.receipt._2009._10.ObjectFactory();

    private final Map<Integer, Receipt> receipts = Collections.synchronizedMap(new LinkedHashMap<>());
    private final AtomicInteger receiptIds = new AtomicInteger();

    @Override
    public void test() {
    }

    /**
     * Every operation of this stub ignores systemUserName and systemPassword, unlike Altinn, which
     * authenticates the system user on each call.
     */
    @Override
    public ReceiptExternal getReceiptBasic(String systemUserName, String systemPassword, ReceiptSearchExternal search)
            throws IReceiptExternalBasicGetReceiptBasicNorrenorFaultFaultFaultMessage {
        Receipt receipt = receipts.get(search.getReceiptId());
        if (receipt == null) {
            throw new IReceiptExternalBasicGetReceiptBasicNorrenorFaultFaultFaultMessage(unknown(search.getReceiptId()), AltinnStandIn.fault(unknown(search.getReceiptId())));
        }
        return v1(receipt);
    }

    @Override
    public Receipt getReceiptBasicV2(String systemUserName, String systemPassword, ReceiptSearch search)
            throws IReceiptExternalBasicGetReceiptBasicV2NorrenorFaultFaultFaultMessage {
        Receipt receipt = receipts.get(search.getReceiptId());
        if (receipt == null) {
            throw new IReceiptExternalBasicGetReceiptBasicV2NorrenorFaultFaultFaultMessage(unknown(search.getReceiptId()), AltinnStandIn.fault(unknown(search.getReceiptId())));
        }
        return receipt;
    }

    @Override
    public ReceiptExternalList getReceiptListBasic(String systemUserName, String systemPassword, ReceiptTypeEnum type,
            XMLGregorianCalendar dateFrom, XMLGregorianCalendar dateTo) {
        ReceiptExternalList list = new ReceiptExternalList();
        list(type.value(), dateFrom, dateTo).forEach(receipt -> list.getReceiptExternal().add(v1(receipt)));
        return list;
    }

    @Override
    public ReceiptList getReceiptListBasicV2(String systemUserName, String systemPassword, ReceiptType type,
            XMLGregorianCalendar dateFrom, XMLGregorianCalendar dateTo) {
        ReceiptList list = new ReceiptList();
        list.getReceipt().addAll(list(type.value(), dateFrom, dateTo));
        return list;
    }

    @Override
    public ReceiptExternal saveReceiptBasic(String systemUserName, String systemPassword, ReceiptSaveExternal save)
            throws IReceiptExternalBasicSaveReceiptBasicNorrenorFaultFaultFaultMessage {
        Receipt receipt = store(save.getReceiptId(), save.getReceiptStatusCode(), value(save.getReceiptText()), save.getArchiveReference() != null);
        if (receipt == null) {
            throw new IReceiptExternalBasicSaveReceiptBasicNorrenorFaultFaultFaultMessage(unknown(save.getReceiptId()), AltinnStandIn.fault(unknown(save.getReceiptId())));
        }
        return v1(receipt);
    }

    @Override
    public Receipt updateReceiptBasic(String systemUserName, String systemPassword, ReceiptSave save)
            throws IReceiptExternalBasicUpdateReceiptBasicNorrenorFaultFaultFaultMessage {
        Receipt receipt = store(save.getReceiptId(), save.getReceiptStatus(), save.getReceiptText(), save.getArchiveReference() != null);
        if (receipt == null) {
            throw new IReceiptExternalBasicUpdateReceiptBasicNorrenorFaultFaultFaultMessage(unknown(save.getReceiptId()), AltinnStandIn.fault(unknown(save.getReceiptId())));
        }
        return receipt;
    }

    private Receipt store(Integer receiptId, ReceiptStatusEnum status, String text, boolean hasArchiveReference) {
        Receipt receipt;
        if (receiptId == null) {
            receipt = V2.createReceipt();
            receipt.setReceiptId(receiptIds.incrementAndGet());
            receipt.setReceiptType(hasArchiveReference ? ReceiptType.FORM_TASK : ReceiptType.NOT_SET);
            receipts.put(receipt.getReceiptId(), receipt);
        } else if ((receipt = receipts.get(receiptId)) == null) {
            return null;
        }
        receipt.setReceiptStatus(status);
        receipt.setReceiptText(V2.createReceiptReceiptText(text));
        receipt.setLastChanged(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        return receipt;
    }

    private List<Receipt> list(String type, XMLGregorianCalendar dateFrom, XMLGregorianCalendar dateTo) {
        synchronized (receipts) {
            return receipts.values().stream().filter(receipt -> receipt.getReceiptType().value().equals(type)
                    && (dateFrom == null || millis(dateFrom) <= millis(receipt.getLastChanged()))
                    && (dateTo == null || millis(receipt.getLastChanged()) <= millis(dateTo))).toList();
        }
    }

    private static ReceiptExternal v1(Receipt receipt) {
        ReceiptExternal v1 = V1.createReceiptExternal();
        v1.setReceiptId(receipt.getReceiptId());
        v1.setReceiptTypeName(ReceiptTypeEnum.fromValue(receipt.getReceiptType().value()));
        v1.setReceiptStatusCode(receipt.getReceiptStatus());
        v1.setReceiptText(V1.createReceiptExternalReceiptText(value(receipt.getReceiptText())));
        v1.setLastChanged(receipt.getLastChanged());
        return v1;
    }

    private static String value(JAXBElement<String> element) {
        return element == null ? null : element.getValue();
    }

    private static long millis(XMLGregorianCalendar time) {
        return time.toGregorianCalendar().getTimeInMillis();
    }

    private static String unknown(Integer receiptId) {
        return "Unknown receipt " + receiptId;
    }
}
