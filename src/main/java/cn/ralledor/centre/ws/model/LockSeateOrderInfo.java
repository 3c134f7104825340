package cn.ralledor.centre.ws.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for lockSeateOrderInfo complex type.
 * 
 * <p>
 * Element order: price, pricetypeid, seattypeid, ticketid.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lockSeateOrderInfo", propOrder = {
    "price",
    "pricetypeid",
    "seattypeid",
    "ticketid"
})
@XmlRootElement(name = "LockSeateOrderInfo")
public class LockSeateOrderInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	// Field access binds these fields directly, each as an element of the same name, in propOrder
	// sequence. Renaming or reordering a field changes the wire format.
	protected Float price;
    // Wrapper types let an absent element stay null instead of becoming 0. A Float 12.5 is written
    // as 12.5.
    protected String pricetypeid;
    // Ids are plain strings; no format or range check is made here.
    protected String seattypeid;
    protected String ticketid;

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

}
