/*
 * Defines a lite message type whose single default instance is created and registered when the
 * class loads. dynamicMethod answers the runtime's numbered requests with that default, a fresh
 * instance, a builder or the message schema.
 */
package unnamed;

public final class xi5 extends LiteMessageBase implements MessageLiteOrBuilder {
    private static final xi5 zzb;
    private int zzd;
    private boolean zzg;
    private int zzh;
    private String zze = "";
    private int zzf = 1;

    static {
        xi5 instance = new xi5();
        zzb = instance;
        LiteMessageBase.registerDefaultInstance(xi5.class, instance);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessageBase message) {
        // Requests are numbered from 1: method 1 returns the byte 1, 3 the schema, 4 a new empty
        // instance, 5 a builder and 6 the shared default, while 2 and any other value return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(zzb, "", new Object[]{"", "", "", EnumVerifier.ACCEPT_ALL, "", ""});
            case 3:
                return new xi5();
            case 4:
                return new MessageBuilder(19, zzb);
            case 5:
                return zzb;
            default:
                return null;
        }
    }
}
