/*
 * Lets a user drag one panel to resize another along one axis: width when horizontal, height
 * otherwise. The constructor registers the listener on the drag panel. The first drag event
 * records the mouse position inside the container and the panel's current size. Later drag events
 * set the preferred size to that size plus the distance the mouse has moved, then revalidate.
 * Releasing the mouse clears the recorded position, so the next drag starts over.
 */
package com.rallarel.apigen.panels;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.JPanel;

public class ResizeListener implements MouseListener, MouseMotionListener
{


	private final JPanel panelToResize;
	private final JPanel panelToDrag;
	private final JPanel containerPanel;
	/**
	 * A value of -1 means no drag is in progress, which tells mouseDragged to capture a new
	 * starting point.
	 */
	private int coordinate = -1;
	private int size = 0;
	private final boolean horizontal;
	
	
	public ResizeListener(final JPanel panelToResize, final JPanel panelToDrag, final JPanel containerPanel, final boolean horizontal)
	{
		this.panelToResize = panelToResize;
		this.panelToDrag = panelToDrag;
		this.containerPanel = containerPanel;
		this.horizontal = horizontal;
		
		this.panelToDrag.addMouseMotionListener(this);
		this.panelToDrag.addMouseListener(this);
		
	}

	
	@Override
	public void mouseDragged(final MouseEvent e)
	{
	
		// The first drag event only records the starting point and size; resizing begins with the
		// next event.
		if (coordinate == -1)
		{
			coordinate = getMousePosition();
			size = getSize();
	      } else
	      {
			// Skips events while the pointer is outside the container, where getMousePosition
			// returns null.
			if (containerPanel.getMousePosition() != null)
			{
				// For example, a drag that starts at x=200 on a 300-pixel-wide panel and reaches
				// x=250 sets the preferred width to 350.
				setPreferredSize(size + getMousePosition() - coordinate);
				panelToResize.revalidate();
			}
		}
    }


	@Override
	public void mouseMoved(final MouseEvent e)
	{
		
		if (!horizontal)
		{
          panelToDrag.setCursor(java.awt.Cursor.getPredefinedCursor(Cursor.N_RESIZE_CURSOR));
		} else
		{
			panelToDrag.setCursor(java.awt.Cursor.getPredefinedCursor(Cursor.E_RESIZE_CURSOR));
		}

    }


	@Override
	public void mouseClicked(final MouseEvent e)
	{
	}


	@Override
	public void mousePressed(final MouseEvent e)
	{
		
		
	}


	@Override
	public void mouseReleased(final MouseEvent e)
	{
		// Resets the drag state so the next drag measures from its own starting point.
		coordinate = -1;
	}


	@Override
	public void mouseEntered(final MouseEvent e)
	{
		
	}


	@Override
	public void mouseExited(final MouseEvent e)
	{

	}

	private int getSize()
	{
		return (horizontal) ? panelToResize.getSize().width : panelToResize.getSize().height;
	}

	private int getMousePosition()
	{
		return (horizontal) ? containerPanel.getMousePosition().x : containerPanel.getMousePosition().y;
	}

	private void setPreferredSize(final int i)
	{

		// Only the dragged axis changes; the other dimension keeps the panel's current actual
		// size.
		Dimension dimension = (horizontal) ? new Dimension(i, panelToResize.getSize().height) : new Dimension(
				   panelToResize.getSize().width, i);
	
	
		panelToResize.setPreferredSize(dimension);
		System.out.println("Preferred Size - [width:" + dimension.width + "] [height: " + dimension.height
				   + "]");
	      
	}
}
