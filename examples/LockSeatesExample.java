/*
 * Unmarshals a seat-lock request from an XML file with JAXB and prints it. Then it builds a reply
 * that copies each order line's ticket, seat type, price type and price, numbers the seats in
 * order, and prints the reply as XML.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;

import cn.ralledor.centre.ws.model.LockSeateOrderInfo;
import cn.ralledor.centre.ws.model.LockSeateOrderOut;
import cn.ralledor.centre.ws.model.LockSeatesInfo;
import cn.ralledor.centre.ws.model.LockSeatesOut;

/**
 * Example: reads a seat-lock request with JAXB, prints it, and prints the
 * reply that locks its seats.
 */
public class LockSeatesExample {

	public static void main(String[] args) throws Exception {
		// The first argument, when given, names the request file; otherwise the sample path is
		// read.
		File file = new File(args.length > 0 ? args[0] : "examples/lockseatesinfo.xml");
		LockSeatesInfo info = (LockSeatesInfo) JAXBContext.newInstance(LockSeatesInfo.class)
				.createUnmarshaller().unmarshal(file);
		System.out.println(info);

		List<LockSeateOrderOut> seats = new ArrayList<LockSeateOrderOut>();
		// Seats are numbered from 1 in list order, so three order lines get seats 1, 2 and 3.
		int seatno = 1;
		for (LockSeateOrderInfo i : info.getLockSeatOrderInfoList()) {
			LockSeateOrderOut seat = new LockSeateOrderOut();
			seat.setTicketid(i.getTicketid());
			seat.setSeattypeid(i.getSeattypeid());
			seat.setPricetypeid(i.getPricetypeid());
			seat.setSeatno(seatno++);
			seat.setPrice(i.getPrice());
			seats.add(seat);
		}
		LockSeatesOut out = new LockSeatesOut();
		out.setOrderid(info.getOrderid());
		// The seat count is the number of order lines copied above.
		out.setSeatnums(seats.size());
		out.setDtime(info.getDtime());
		out.setLockedseat(seats);
		System.out.println(out.toXmlString());
	}
}
