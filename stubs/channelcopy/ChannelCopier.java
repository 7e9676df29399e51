// Stand-in: channelcopy.ChannelCopier is a value RouteSupplier kind 13 makes lazily and nothing in the recovered tree reads.
package channelcopy;

public final class ChannelCopier {
}
