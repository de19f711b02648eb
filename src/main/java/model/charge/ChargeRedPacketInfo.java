/*
 * Data holder filled from JSON, where the "btn" key maps to a status and message pair and the
 * "fourHongBao" key maps to a list of entries, each with a second count, a type and a show flag.
 */
package model.charge;

import java.util.List;

import serialization.JsonField;

public class ChargeRedPacketInfo {

    @JsonField("btn")
    public PacketState packetState;

    @JsonField("fourHongBao")
    public List<ChargePacket> packetList;

    public class PacketState {
        public int status;
        public String message;
    }

    public class ChargePacket {
        public int second;
        public int hongBaoType;
        public boolean isShow;
    }
}
