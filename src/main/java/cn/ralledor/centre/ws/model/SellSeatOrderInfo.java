package cn.ralledor.centre.ws.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sellSeatOrderInfo complex type.
 * 
 * <p>
 * Element order: price, pricetypeid, seattypeid, ticketauthcode, ticketid,
 * ticketno, customername, customerphone, ticketcardid, ticketservicecharge.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sellSeatOrderInfo", propOrder = {
    "price",
    "pricetypeid",
    "seattypeid",
    "ticketauthcode",
    "ticketid",
    "ticketno",
    "customername",
    "customerphone",
    "ticketcardid",
    "ticketservicecharge"
})
@XmlRootElement(name = "SellSeatOrderInfo")
public class SellSeatOrderInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	// Field access binds each field as an element of the same name, in propOrder sequence. The
	// customer and card fields follow ticketno, so reordering fields or propOrder changes the wire
	// format.
	protected Float price;
    protected String pricetypeid;
    protected String seattypeid;
    // ticketauthcode and ticketno are plain strings with no format check here.
    protected String ticketauthcode;
    protected String ticketid;
    protected String ticketno;
    // These fields have no XmlElement annotation, so they are optional; an absent element leaves
    // the field null.
    protected String customername;
    protected String customerphone;
    protected String ticketcardid;
    // Float here, but SellSeatOrderOut holds ticketservicecharge as BigDecimal. Copying across
    // needs an explicit conversion, and the float may not be an exact decimal:
    // BigDecimal.valueOf(0.1f) gives 0.10000000149011612.
    protected Float ticketservicecharge;

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *            allowed object is {@link Float }
     * 
     */
    public void setPrice(Float value) {
        this.price = value;
    }

    /**
     * Gets the value of the pricetypeid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPricetypeid() {
        return pricetypeid;
    }

    /**
     * Sets the value of the pricetypeid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPricetypeid(String value) {
        this.pricetypeid = value;
    }

    /**
     * Gets the value of the seattypeid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSeattypeid() {
        return seattypeid;
    }

    /**
     * Sets the value of the seattypeid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSeattypeid(String value) {
        this.seattypeid = value;
    }

    /**
     * Gets the value of the ticketauthcode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTicketauthcode() {
        return ticketauthcode;
    }

    /**
     * Sets the value of the ticketauthcode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTicketauthcode(String value) {
        this.ticketauthcode = value;
    }

    /**
     * Gets the value of the ticketid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTicketid() {
        return ticketid;
    }

    /**
     * Sets the value of the ticketid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTicketid(String value) {
        this.ticketid = value;
    }

    /**
     * Gets the value of the ticketno property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTicketno() {
        return ticketno;
    }

    /**
     * Sets the value of the ticketno property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTicketno(String value) {
        this.ticketno = value;
    }

	public String getCustomername() {
		return customername;
	}

	public void setCustomername(String customername) {
		this.customername = customername;
	}

	public String getCustomerphone() {
		return customerphone;
	}

	public void setCustomerphone(String customerphone) {
		this.customerphone = customerphone;
	}

	public String getTicketcardid() {
		return ticketcardid;
	}

	public void setTicketcardid(String ticketcardid) {
		this.ticketcardid = ticketcardid;
	}

	public Float getTicketservicecharge() {
		return ticketservicecharge;
	}

	public void setTicketservicecharge(Float ticketservicecharge) {
		this.ticketservicecharge = ticketservicecharge;
	}

}
