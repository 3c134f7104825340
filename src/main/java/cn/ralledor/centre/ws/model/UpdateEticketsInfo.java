package cn.ralledor.centre.ws.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the updateEticketsInfo type, bound to the
 * updateeticketsinfo root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEticketsInfo", propOrder = {
    "authencode",
    "orderid",
    "ticketnums",
    "tickets"
})
@XmlRootElement(name = "updateeticketsinfo")
public class UpdateEticketsInfo implements Serializable{

	// Field access means JAXB works on these fields directly, in propOrder sequence.
	private static final long serialVersionUID = 1L;
	protected String authencode;
    
	protected String orderid;
	// Held as text, not a number; nothing here compares it with the size of tickets.
	protected String ticketnums;
	// Nillable allows xsi:nil here; both that and a missing element leave tickets null.
	@XmlElement(nillable = true)
	protected UpdateEticketItems tickets;

    /**
     * Gets the value of the authencode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthencode() {
        return authencode;
    }

    /**
     * Sets the value of the authencode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthencode(String value) {
        this.authencode = value;
    }

    /**
     * Gets the value of the orderid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderid() {
        return orderid;
    }

    /**
     * Sets the value of the orderid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderid(String value) {
        this.orderid = value;
    }

    /**
     * Gets the value of the ticketnums property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTicketnums() {
        return ticketnums;
    }

    /**
     * Sets the value of the ticketnums property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTicketnums(String value) {
        this.ticketnums = value;
    }

    /**
     * Gets the value of the tickets property.
     * 
     * @return possible object is {@link UpdateEticketItems }
     * 
     */
    public UpdateEticketItems getTickets() {
        return tickets;
    }
    
    // Never returns null: gives the live inner list when there is one, otherwise a new empty list
    // that is not stored back.
    public List<UpdateEticketInfo> getETicketInfoList(){
    	// Both checks are needed because the wrapper can exist with no list inside it.
    	if(this.tickets!=null&&this.tickets.getTicket()!=null){
    		return this.tickets.getTicket();
    	}else{
    		return new ArrayList<UpdateEticketInfo>();
    	}
    }
}
